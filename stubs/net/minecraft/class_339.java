// Stand-in for the game's AbstractWidget.
package net.minecraft;

public abstract class class_339 implements class_364 {
	private final int x, y, width, height;
	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	/**
	 * Always true here; the game's checks visible and active.
	 */
	public boolean method_37303() {
		return true;
	}
	protected boolean method_25351(class_11910 button) {
		return button.comp_4801() == 0;
	}
	public boolean method_25405(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
