// Stand-in for the game and the Fabric loader: reads fabric.mod.json and calls the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launch {
    public static void main(String[] args) throws Exception {
        System.out.println(launch().packs.size() + " data pack(s) created");
    }

    public static FabricDataGenerator launch() throws Exception {
        // Unlike Fabric, which checks the environment and data generation mode, this runs all
        // three entrypoints.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
        FabricDataGenerator generator = new FabricDataGenerator();
        ((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen")).onInitializeDataGenerator(generator);
        return generator;
    }

    private static Object create(JsonObject entrypoints, String key) throws Exception {
        // Fabric calls each listed entry; this uses only the first.
        String name = entrypoints.getAsJsonArray(key).get(0).getAsString();
        System.out.println("Calling " + key + " entrypoint " + name);
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
