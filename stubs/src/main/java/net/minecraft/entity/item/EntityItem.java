// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    /**
     * No random motion or rotation here.
     */
    public EntityItem(World world, double x, double y, double z) {
        super(world);
        field_70130_N = 0.25F;
        field_70131_O = 0.25F;
        func_70107_b(x, y, z);
    }
}
