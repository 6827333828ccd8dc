// Stand-in for the game's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 implements class_364 {
	private final List<class_364> children = new ArrayList<>();
	protected class_437(class_2561 title) {
	}
	protected void method_25426() {
	}
	protected <T extends class_364> T method_25429(T widget) {
		children.add(widget);
		return widget;
	}
	public void method_25419() {
		// Only clears the field; the game's onClose calls setScreen(null).
		class_310.method_1551().field_1755 = null;
	}
	public boolean method_25402(class_11909 event, boolean doubleClick) {
		for (class_364 child : children) {
			if (child.method_25402(event, doubleClick)) {
				return true;
			}
		}
		return false;
	}
}
