// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    private final Map<BlockPos, Block> blocks = new HashMap<>();

    /**
     * Always returns true and lists the entity at once; the game's spawnEntity can refuse one,
     * such as in an unloaded chunk.
     */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    public void func_72900_e(Entity entity) {
        entity.field_70128_L = true;
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    public boolean func_175656_a(BlockPos pos, Block state) {
        blocks.put(pos, state);
        return true;
    }

    public Block func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Block.AIR);
    }
}
