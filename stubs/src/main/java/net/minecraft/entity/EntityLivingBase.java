// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import java.util.HashMap;
import java.util.Map;

public class EntityLivingBase extends Entity {
    public int field_70737_aN;
    protected int field_184617_aD;
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Not clamped to between 0 and the maximum health, unlike the game.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public void func_184589_d(Potion potion) {
        effects.remove(potion);
    }

    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    /**
     * Jump boost and sprinting are ignored here.
     */
    public void func_70664_aZ() {
        field_70181_x = 0.42F;
    }

    /**
     * Does nothing here.
     */
    public void func_184609_a(EnumHand hand) {
    }

    @Override
    public void func_70071_h_() {
        ++field_184617_aD;
    }
}
