// Stand-in for the game.
package net.minecraft.client.gui;

public class Gui {
    /**
     * Draws nothing here.
     */
    public static void func_152125_a(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
    }
}
