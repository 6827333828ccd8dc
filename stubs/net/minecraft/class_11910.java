// Stand-in for the game's MouseButtonInfo: the button.
package net.minecraft;

public record class_11910(int comp_4801) {
}
