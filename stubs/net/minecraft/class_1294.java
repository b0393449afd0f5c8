// Stand-in for the game's StatusEffects, which can't be had here: the three effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5912 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5917 = new class_1291();
}
