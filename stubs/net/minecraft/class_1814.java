// Stand-in for the game's Rarity, which can't be had here: the common rarity alone.
package net.minecraft;

public enum class_1814 {
	field_8906
}
