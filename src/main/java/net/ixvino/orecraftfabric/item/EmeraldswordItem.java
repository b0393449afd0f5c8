/*
 * Builds a class_1829 item from an anonymous class_1832 of fixed constants and passes it on with 3
 * and -2f. Its settings use class_1761.field_7916, not the field_7930 group the Emerald tools use.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldswordItem extends class_1829 {
	public EmeraldswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				// Returns 2f here against 10f in the Emerald pickaxe and shovel, while this class
				// keeps the Emerald values of 2000 and 17 elsewhere.
				return 2f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
