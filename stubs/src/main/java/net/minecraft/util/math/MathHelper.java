// Stand-in for the game.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static double func_181159_b(double y, double x) {
        // Exact, unlike the game's table approximation.
        return Math.atan2(y, x);
    }
}
