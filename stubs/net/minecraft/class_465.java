// Stand-in for the game's AbstractContainerScreen.
package net.minecraft;

public class class_465 {
	protected void method_2383(class_1735 slot, int slotId, int mouseButton, class_1713 clickType) {
		class_310 client = class_310.method_1551();
		// Sends container id 0, not the menu's.
		client.field_1761.method_2906(0, slotId, mouseButton, clickType, client.field_1724);
	}
}
