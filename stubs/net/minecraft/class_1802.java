// Stand-in for the game's Items, which can't be had here: the four vanilla items the mod repairs with.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
}
