// Stand-in for the game's MultiPlayerGameMode; it sends nothing.
package net.minecraft;

public class class_636 {
	public void method_2906(int containerId, int slotId, int mouseButton, class_1713 clickType, class_1657 player) {
	}
}
