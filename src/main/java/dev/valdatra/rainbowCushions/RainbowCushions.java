package dev.valdatra.rainbowCushions;

import net.fabricmc.api.ModInitializer;

/**
 * Server and common entrypoint for the RainbowCushions Fabric mod.
 *
 * <p>Performs no setup on initialization.
 */
public final class RainbowCushions implements ModInitializer {

    /**
     * Empty body: nothing is registered on the common side at load.
     */
    @Override
    public void onInitialize() {
    }
}
