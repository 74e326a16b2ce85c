// Stand-in for the game.
package net.minecraftforge.client.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Carries no renderer, unlike Forge's event, which also gives the renderer drawing the entity.
 */
public class RenderLivingEvent extends Event {
    private final EntityLivingBase entity;
    private final double x, y, z;

    public RenderLivingEvent(EntityLivingBase entity, double x, double y, double z) {
        this.entity = entity;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public EntityLivingBase getEntity() {
        return entity;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public static class Specials extends RenderLivingEvent {
        public Specials(EntityLivingBase entity, double x, double y, double z) {
            super(entity, x, y, z);
        }

        public static class Pre extends Specials {
            public Pre(EntityLivingBase entity, double x, double y, double z) {
                super(entity, x, y, z);
            }
        }
    }
}
