// Stand-in for the game's LocalPlayer.
package net.minecraft;

public class class_746 extends class_1657 {
	/**
	 * Only clears the screen; the game also tells the server.
	 */
	public void method_7346() {
		class_310.method_1551().field_1755 = null;
	}
}
