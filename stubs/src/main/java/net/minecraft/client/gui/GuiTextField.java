// Stand-in for the game.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {
    private final int x, y, width, height;
    private String text = "";
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * No 32-character limit, unlike the game.
     */
    public void func_146180_a(String text) {
        this.text = text;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146178_a() {
    }

    /** While focused, backspace removes the last character and a printable one is added. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        // Edits only at the end; there is no cursor, selection or length limit here.
        if (!focused) return false;
        if (keyCode == Keyboard.KEY_BACK) {
            if (!text.isEmpty()) text = text.substring(0, text.length() - 1);
        } else if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7') {
            text += typedChar;
        } else {
            return false;
        }
        return true;
    }

    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        return focused;
    }

    public void func_146194_f() {
    }
}
