// Stand-in for the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    /** Public here so that the start and tests can read the buttons shown. */
    public List<GuiButton> field_146292_n = new ArrayList<>();
    public int field_146294_l, field_146295_m;
    protected FontRenderer field_146289_q;

    /** Shown by the game: gets it, its size and font, and builds its buttons. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146276_q_() {
    }

    /** Esc closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == Keyboard.KEY_ESCAPE) field_146297_k.func_147108_a(null);
    }

    /** A left click on a button presses it. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) return;
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(button);
        }
    }

    public void func_73876_c() {
    }
}
