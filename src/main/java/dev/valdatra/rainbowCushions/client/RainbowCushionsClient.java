package dev.valdatra.rainbowCushions.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entrypoint for the RainbowCushions Fabric mod.
 *
 * <p>Performs no client-side setup on initialization.
 */
@Environment(EnvType.CLIENT)
public final class RainbowCushionsClient implements ClientModInitializer {

    /**
     * Empty body: the client registers no renderers or handlers when it initializes.
     */
    @Override
    public void onInitializeClient() {
    }
}
