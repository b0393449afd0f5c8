/*
 * Builds a class_1821 item from an anonymous class_1832 of fixed constants, then passes it to the
 * superclass with 1f, -2.5f and class_1761.field_7930 settings. It shares 2000, 10f and 17 with
 * the Emerald pickaxe.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldshovelItem extends class_1821 {
	public EmeraldshovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 1.2f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Wraps one class_1799 of class_1802.field_8687, the item every Emerald file uses
				// in this method.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
			}
		}, 1f, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
