/*
 * Builds armour items from one abstract class_1738 subclass whose constructor wraps a fresh
 * anonymous class_1741 of fixed values. The nested Helmet, Chestplate, Leggings and Boots differ
 * only in the class_1304 constant they pass, and all use class_1761.field_7916 settings. The
 * slot-based methods index four-entry arrays by slot.method_5927(), so that index must lie in
 * 0..3.
 */
package net.ixvino.orecraftfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class LapisarmourItem extends class_1738 {
	public LapisarmourItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// base durability per slot, scaled by the material multiplier
			public int method_7696(class_1304 slot) {
				// Worked values: indices 0 to 3 give 13*17=221, 15*17=255, 16*17=272 and
				// 11*17=187.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 17;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{2, 4, 5, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 33;
			}

			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8759)});
			}

			// Fabric's @Environment(EnvType.CLIENT) marks this method as present only in the
			// client environment, so code that runs on a server must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "l__";
			}

			public float method_7700() {
				return 0.5f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends LapisarmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends LapisarmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends LapisarmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends LapisarmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
