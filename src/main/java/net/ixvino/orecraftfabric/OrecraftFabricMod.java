/*
 * Mod entry point that logs one line, then fills the item fields and constructs the procedure
 * objects.
 */
package net.ixvino.orecraftfabric;

import net.fabricmc.api.ModInitializer;
import net.ixvino.orecraftfabric.init.OrecraftFabricModItems;
import net.ixvino.orecraftfabric.init.OrecraftFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OrecraftFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "orecraft_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OrecraftFabricMod");
		// Items load first, so their static fields are set before any procedure constructor runs.
		OrecraftFabricModItems.load();
		OrecraftFabricModProcedures.load();
	}
}
