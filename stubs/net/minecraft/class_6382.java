// Stand-in for the game's NarrationElementOutput.
package net.minecraft;

public interface class_6382 {
}
