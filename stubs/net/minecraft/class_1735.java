// Stand-in for the game's Slot.
package net.minecraft;

public class class_1735 {
}
