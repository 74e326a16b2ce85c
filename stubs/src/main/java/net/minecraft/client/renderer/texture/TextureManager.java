// Stand-in for the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Finds assets/namespace/path on the class path; a missing one is reported on standard error. */
    public void func_110577_a(ResourceLocation location) {
        String path = "/assets/" + location.toString().replace(':', '/');
        if (TextureManager.class.getResource(path) == null) System.err.println("Failed to load texture: " + location);
    }
}
