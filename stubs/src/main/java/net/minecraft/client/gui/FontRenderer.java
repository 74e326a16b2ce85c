// Stand-in for the game.
package net.minecraft.client.gui;

/** Text is not drawn; widths count 6 pixels a character. */
public class FontRenderer {
    public int func_175063_a(String text, float x, float y, int color) {
        return (int) x + func_78256_a(text);
    }

    public int func_78256_a(String text) {
        return text.length() * 6;
    }
}
