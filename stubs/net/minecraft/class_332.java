// Stand-in for the game's GuiGraphics.
package net.minecraft;

public class class_332 {
}
