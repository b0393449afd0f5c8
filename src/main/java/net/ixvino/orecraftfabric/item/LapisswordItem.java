/*
 * Builds a class_1829 item from an anonymous class_1832 of fixed constants and passes it on with 3
 * and -2.3f. Its settings use class_1761.field_7916, the same group the Lapis armour uses.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisswordItem extends class_1829 {
	public LapisswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 235;
			}

			public float method_8027() {
				// Returns 2f, matching the Emerald sword, against 5.0f in the other Lapis tools.
				return 2f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 33;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8759)});
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
