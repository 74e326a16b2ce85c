// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {
    protected BlockLiquid(Material material) {
        super(material);
    }
}
