// Stand-in for the game.
package net.minecraft.potion;

public class Potion {
    private static final Potion NIGHT_VISION = new Potion();

    /** The potion registered under the id: 16 is night vision. */
    public static Potion func_188412_a(int id) {
        return id == 16 ? NIGHT_VISION : null;
    }
}
