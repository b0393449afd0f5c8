// Stand-in for the game's ItemGroup, which can't be had here: the three groups the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7916 = new class_1761("combat");
	public static final class_1761 field_7930 = new class_1761("tools");
	public static final class_1761 field_7932 = new class_1761("materials");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
