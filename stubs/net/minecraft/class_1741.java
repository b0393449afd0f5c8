// Stand-in for the game's ArmorMaterial, which can't be had here.
package net.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

public interface class_1741 {
	int method_7696(class_1304 slot);

	int method_7697(class_1304 slot);

	int method_7699();

	class_3414 method_7698();

	class_1856 method_7695();

	@Environment(EnvType.CLIENT)
	String method_7694();

	float method_7700();

	float method_24355();
}
