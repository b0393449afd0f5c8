/*
 * Builds a class_1829 item from an anonymous class_1832 of fixed constants and passes it on with 3
 * and -3.3f. Its settings use class_1761.field_7916, unlike the field_7930 group of the other
 * Obsidian tools. It overrides method_7873 to run the superclass logic and then its own procedure
 * class.
 */
package net.ixvino.orecraftfabric.item;

import com.google.common.collect.ImmutableMap;

import net.ixvino.orecraftfabric.init.OrecraftFabricModItems;
import net.ixvino.orecraftfabric.procedures.ObsidianswordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianswordItem extends class_1829 {
	public ObsidianswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3031;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				// Returns 9f here; among the Obsidian tools, only the axe returns more, at 13f.
				return 9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(OrecraftFabricModItems.OBSIDIANINGOT)});
			}
		}, 3, -3.3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	// runs the hit procedure on the struck entity
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is kept and returned unchanged after the procedure runs on entity
		// alone.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);

		ObsidianswordDangShiTiBeiGongJuJiZhongShiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());

		return retval;
	}
}
