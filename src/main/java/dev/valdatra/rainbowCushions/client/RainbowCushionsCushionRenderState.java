package dev.valdatra.rainbowCushions.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Render-state extension carrying cushion data to the renderer.
 *
 * <p>{@link #rainbowCushions$isJebCushion} tells whether the cushion is a
 * jeb_ cushion; {@link #rainbowCushions$getColor} carries the colour to render.
 */
@Environment(EnvType.CLIENT)
public interface RainbowCushionsCushionRenderState {

    /**
     * The mod id and '$' prefix keep these accessors from clashing with methods of any
     * implementing class.
     */
    boolean rainbowCushions$isJebCushion();

    void rainbowCushions$setJebCushion(boolean jebCushion);

    int rainbowCushions$getColor();

    void rainbowCushions$setColor(int color);
}
