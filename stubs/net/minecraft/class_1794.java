// Stand-in for the game's HoeItem, which can't be had here; the game's combat is not rebuilt.
package net.minecraft;

public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
