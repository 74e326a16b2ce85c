// Stand-in for the game.
package net.minecraft.client.renderer;

/** Drawing is not rebuilt: every call does nothing. */
public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    public static void func_179094_E() {
    }

    public static void func_179139_a(double x, double y, double z) {
    }

    public static void func_179121_F() {
    }
}
