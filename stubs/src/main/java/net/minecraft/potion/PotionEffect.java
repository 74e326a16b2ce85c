// Stand-in for the game.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;

    /**
     * Duration, amplifier ignored here.
     */
    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
    }

    public Potion func_188419_a() {
        return potion;
    }
}
