/*
 * Builds a class_1810 item from an anonymous class_1832 of fixed constants, then passes it to the
 * superclass with 1, -2.5f and class_1761.field_7930 settings.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapispickaxeItem extends class_1810 {
	public LapispickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 235;
			}

			public float method_8027() {
				return 5.0f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				// Returns 2 here, while every other Lapis tool returns 0 from this method.
				return 2;
			}

			public int method_8026() {
				return 33;
			}

			public class_1856 method_8023() {
				// Uses the same class_1802.field_8759 ingredient as the Lapis armour and the other
				// Lapis tools.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8759)});
			}
		}, 1, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
