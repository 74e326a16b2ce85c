// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class PlayerControllerMP {
    /** Forge's AttackEntityEvent first; unless cancelled, a bare-hand hit of 1 health. */
    public void func_78764_a(EntityPlayer player, Entity target) {
        if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target))) return;
        // Sends no packet and leaves the attack cooldown alone, unlike the game.
        if (target instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) target;
            living.func_70606_j(living.func_110143_aJ() - 1.0F);
        }
    }
}
