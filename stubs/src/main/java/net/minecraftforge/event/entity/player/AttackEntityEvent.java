// Stand-in for the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AttackEntityEvent extends Event {
    private final Entity target;

    /**
     * Ignores the player, which Forge keeps.
     */
    public AttackEntityEvent(EntityPlayer player, Entity target) {
        this.target = target;
    }

    public Entity getTarget() {
        return target;
    }
}
