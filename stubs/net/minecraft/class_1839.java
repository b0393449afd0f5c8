// Stand-in for the game's UseAction, which can't be had here: the one action the mod names.
package net.minecraft;

public enum class_1839 {
	field_8949
}
