package dev.valdatra.rainbowCushions.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generation entrypoint for the RainbowCushions Fabric mod.
 *
 * <p>Creates the data pack without adding any providers.
 */
@Environment(EnvType.CLIENT)
public final class RainbowCushionsDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is discarded, so it gets no providers; generators must be registered
        // on this pack through addProvider.
        fabricDataGenerator.createPack();
    }
}
