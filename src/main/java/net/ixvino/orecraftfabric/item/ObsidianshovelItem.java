/*
 * Builds a class_1821 item from an anonymous class_1832 of fixed constants and passes it on with
 * 1f, -3.12f and class_1761.field_7930 settings. It overrides method_7873 to run the superclass
 * logic and then its own procedure class.
 */
package net.ixvino.orecraftfabric.item;

import com.google.common.collect.ImmutableMap;

import net.ixvino.orecraftfabric.init.OrecraftFabricModItems;
import net.ixvino.orecraftfabric.procedures.ObsidianshovelDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianshovelItem extends class_1821 {
	public ObsidianshovelItem() {
		super(new class_1832() {
			public int method_8025() {
				// Every Obsidian tool file returns 3031 here.
				return 3031;
			}

			public float method_8027() {
				return 4.0f;
			}

			public float method_8028() {
				return 6.3f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(OrecraftFabricModItems.OBSIDIANINGOT)});
			}
		}, 1f, -3.12f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	// runs the hit procedure on the struck entity
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass is called first and its result kept, so the procedure runs after the
		// superclass handling and does not change the return.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);

		// Guava's ImmutableMap rejects null values, so a null entity would throw before the
		// procedure starts.
		ObsidianshovelDangShiTiBeiGongJuJiZhongShiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());

		return retval;
	}
}
