// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public static final IAttribute REACH_DISTANCE = new IAttribute(5.0D);

    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public TextComponentString func_145748_c_() {
        return new TextComponentString(name);
    }

    /** Attack strength: 0 right after an attack, 1 once the 5-tick cooldown has passed. */
    public float func_184825_o(float adjustTicks) {
        // Here the cooldown is a fixed 5 ticks; the game works it out from the attack speed
        // attribute.
        return Math.min(1.0F, (field_184617_aD + adjustTicks) / 5.0F);
    }

    public void func_184821_cY() {
        field_184617_aD = 0;
    }
}
