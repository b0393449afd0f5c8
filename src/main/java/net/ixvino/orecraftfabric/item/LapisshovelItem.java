/*
 * Builds a class_1821 item from an anonymous class_1832 of fixed constants, then passes it to the
 * superclass with 1f, -2.7f and class_1761.field_7930 settings.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisshovelItem extends class_1821 {
	public LapisshovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 235;
			}

			public float method_8027() {
				return 5.0f;
			}

			public float method_8028() {
				return 0.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				// 33 matches the other Lapis tools and the Lapis armour's method_7699; the Emerald
				// files use 17.
				return 33;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8759)});
			}
		}, 1f, -2.7f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
