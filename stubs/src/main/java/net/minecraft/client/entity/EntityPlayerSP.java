// Stand-in for the game.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    public final NetHandlerPlayClient field_71174_a;
    /** Critical-hit particle bursts shown, as the particle renderer is not rebuilt. */
    public int criticalHits;

    public EntityPlayerSP(Minecraft mc, World world, NetHandlerPlayClient connection) {
        super(world, mc.func_110432_I().func_111285_a());
        field_71174_a = connection;
    }

    /** The chat line, on standard output. */
    public void func_145747_a(TextComponentString component) {
        System.out.println(component.func_150254_d());
    }

    public void func_71009_b(Entity target) {
        ++criticalHits;
    }
}
