/*
 * Client-only entry hook whose client setup method is empty, so it adds no client-side behaviour.
 */
package net.ixvino.orecraftfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
