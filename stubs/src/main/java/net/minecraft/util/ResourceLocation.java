// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /** "namespace:path", or a path in the "minecraft" namespace. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
