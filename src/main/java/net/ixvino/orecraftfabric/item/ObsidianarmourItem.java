/*
 * Builds armour items from one abstract class_1738 subclass whose constructor wraps a fresh
 * anonymous class_1741 of fixed values. The nested Helmet, Chestplate, Leggings and Boots only
 * choose the class_1304 constant, and all use class_1761.field_7916 settings. It mirrors
 * LapisarmourItem but uses a multiplier of 39, larger per-slot values and
 * OrecraftFabricModItems.OBSIDIANINGOT as the ingredient.
 */
package net.ixvino.orecraftfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ixvino.orecraftfabric.init.OrecraftFabricModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class ObsidianarmourItem extends class_1738 {
	public ObsidianarmourItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// base durability per slot, scaled by the material multiplier
			public int method_7696(class_1304 slot) {
				// Worked values: indices 0 to 3 give 13*39=507, 15*39=585, 16*39=624 and
				// 11*39=429. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 39;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{7, 10, 12, 8}[slot.method_5927()];
			}

			public int method_7699() {
				return 14;
			}

			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			public class_1856 method_7695() {
				// OBSIDIANINGOT is read each time this method runs, not at construction, so it
				// only has to be assigned before the first call.
				return class_1856.method_8101(new class_1799[]{new class_1799(OrecraftFabricModItems.OBSIDIANINGOT)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "o__";
			}

			public float method_7700() {
				return 2.5f;
			}

			public float method_24355() {
				return 1f;
			}
		}, slot, settings);
	}

	public static class Helmet extends ObsidianarmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends ObsidianarmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends ObsidianarmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends ObsidianarmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
