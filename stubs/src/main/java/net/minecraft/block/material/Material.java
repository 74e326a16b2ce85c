// Stand-in for the game.
package net.minecraft.block.material;

/**
 * No properties; only identity tells them apart.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151586_h = new Material();
}
