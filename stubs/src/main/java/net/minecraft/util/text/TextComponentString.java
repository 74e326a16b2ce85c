// Stand-in for the game.
package net.minecraft.util.text;

public class TextComponentString {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    /**
     * No formatting codes are appended.
     */
    public String func_150254_d() {
        return text;
    }
}
