// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import java.util.UUID;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70181_x;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70143_R;
    public boolean field_70122_E;
    public boolean field_70128_L;
    private boolean invisible;
    private AxisAlignedBB boundingBox;
    private final UUID uuid = UUID.randomUUID();

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
    }

    /** Moves the entity and its box; the previous position stays. */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float half = field_70130_N / 2.0F;
        boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    public void func_174826_a(AxisAlignedBB box) {
        boundingBox = box;
    }

    public float func_70032_d(Entity entity) {
        double dx = field_70165_t - entity.field_70165_t, dy = field_70163_u - entity.field_70163_u, dz = field_70161_v - entity.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * Only the block at eye height is compared; the game also checks the liquid's surface height.
     */
    public boolean func_70055_a(Material material) {
        return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v)).func_185904_a() == material;
    }

    public boolean func_82150_aj() {
        return invisible;
    }

    public void func_82142_c(boolean invisible) {
        this.invisible = invisible;
    }

    public UUID func_110124_au() {
        return uuid;
    }

    /**
     * The class's simple name here, in place of the game's entity name with its hover text.
     */
    public TextComponentString func_145748_c_() {
        return new TextComponentString(getClass().getSimpleName());
    }

    /** One game tick of the entity. */
    public void func_70071_h_() {
    }
}
