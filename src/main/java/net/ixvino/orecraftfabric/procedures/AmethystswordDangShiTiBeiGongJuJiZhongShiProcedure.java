/*
 * Puts class_1294.field_5912, 60 ticks at amplifier 0, on the class_1309 found under "entity". A
 * missing key throws NullPointerException.
 */
package net.ixvino.orecraftfabric.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class AmethystswordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1309 entity = (class_1309) dependencies.get("entity");
		entity.method_6092(new class_1293(class_1294.field_5912, 60, 0));
	}
}
