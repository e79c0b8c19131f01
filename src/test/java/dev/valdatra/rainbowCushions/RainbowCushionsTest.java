/*
 * Runs the entrypoints named in fabric.mod.json through Launch and checks that exactly one data
 * pack is created.
 */
package dev.valdatra.rainbowCushions;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class RainbowCushionsTest {
    @Test
    public void launchCallsTheEntrypointsAndCreatesOnePack() throws Exception {
        assertEquals(1, Launch.launch().packs.size());
    }
}
