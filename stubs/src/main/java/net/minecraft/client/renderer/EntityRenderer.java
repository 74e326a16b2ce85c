// Stand-in for the game.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;

public class EntityRenderer {
    /**
     * Draws no name tag here.
     */
    public static void func_189692_a(FontRenderer font, String text, float x, float y, float z, int verticalShift, float viewerYaw, float viewerPitch, boolean isThirdPersonFrontal, boolean isSneaking) {
    }
}
