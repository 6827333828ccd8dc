// Stand-in for the game's GuiEventListener.
package net.minecraft;

public interface class_364 {
	boolean method_25402(class_11909 event, boolean doubleClick);
}
