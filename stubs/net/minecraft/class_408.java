// Stand-in for the game's ChatScreen.
package net.minecraft;

public class class_408 extends class_437 {
	public class_408(class_2561 title) {
		super(title);
	}
	protected void method_25426() {
	}
}
