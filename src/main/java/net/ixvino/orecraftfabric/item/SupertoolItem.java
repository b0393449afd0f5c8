/*
 * Defines a tool whose material gives 3031 durability, mining speed 4.0, attack damage 7, mining
 * level 5 and enchantability 14. The tool treats every block as suited and mines each one at that
 * material speed.
 */
package net.ixvino.orecraftfabric.item;

import net.ixvino.orecraftfabric.init.OrecraftFabricModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2680;

/**
 * The one tool that does every tool's mining work, on the obsidian pickaxe's material values.
 */
public class SupertoolItem extends class_1831 {
	public SupertoolItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3031;
			}

			public float method_8027() {
				return 4.0f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// The ingredient is built anew on each call, so OBSIDIANINGOT is read when a
				// repair is checked, not when this constructor runs.
				return class_1856.method_8101(new class_1799[]{new class_1799(OrecraftFabricModItems.OBSIDIANINGOT)});
			}
		}, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	/**
	 * Both arguments are ignored, so every block gets the material's 4.0.
	 */
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return method_8022().method_8027();
	}

	public boolean method_7856(class_2680 blockstate) {
		return true;
	}
}
