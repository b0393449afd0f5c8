// Stand-in for the game's BlockPos, which can't be had here; the mod reads nothing from it.
package net.minecraft;

public class class_2338 {
	public class_2338(int x, int y, int z) {
	}
}
