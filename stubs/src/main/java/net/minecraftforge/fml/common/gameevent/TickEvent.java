// Stand-in for the game.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Lacks Forge's phase and side.
 */
public class TickEvent extends Event {
    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player;

        public PlayerTickEvent(EntityPlayer player) {
            this.player = player;
        }
    }
}
