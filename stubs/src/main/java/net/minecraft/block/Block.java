// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block is its own one state here. */
public class Block {
    public static final Block AIR = new Block(Material.field_151579_a);
    private static final Block WATER = new BlockLiquid(Material.field_151586_h);

    private final Material material;

    protected Block(Material material) {
        this.material = material;
    }

    /** The block registered under the id: 0 air, 9 still water. */
    public static Block func_149729_e(int id) {
        return id == 0 ? AIR : id == 9 ? WATER : null;
    }

    public Block func_177230_c() {
        return this;
    }

    public Material func_185904_a() {
        return material;
    }
}
