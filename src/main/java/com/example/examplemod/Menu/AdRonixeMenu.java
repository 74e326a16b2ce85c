package com.example.examplemod.Menu;

import com.example.examplemod.Menu.Tools.changeUser;

import java.awt.Color;
import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiWorldSelection;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class AdRonixeMenu extends GuiScreen {
    private static final ResourceLocation texture = new ResourceLocation("texture.jpg");

    @Override
    public void func_73866_w_() {
        int i = field_146295_m / 4 + 48;
        field_146292_n.clear();
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 75, i + 74 + 15, 150, 20, "Options"));
        field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 75, i + 72 - 5, 150, 20, "Account Manager"));
        field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 478, i + 72 + 245,85, 20, "Author"));
        field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 75, i + 72 - 27, 150, 20, "Multiplayer"));
        field_146292_n.add(new GuiButton(5, field_146294_l / 2 - 75, i + 72 - 49, 150, 20, "Singleplayer"));
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 75, i + 72 + 39, 150, 20, "Quit"));
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if (button.field_146127_k == 0) {
            field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
        }
        if (button.field_146127_k == 1) {
            field_146297_k.func_71400_g();
        }
        if (button.field_146127_k == 2) {
            field_146297_k.func_147108_a(new changeUser());
        }
        if (button.field_146127_k == 3) {
            try {
                Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
                if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
                    desktop.browse(new URI("https://profile.example/"));
                }
            } catch (URISyntaxException ex) {
                ex.printStackTrace();
            }
        }
        if (button.field_146127_k == 4) {
            field_146297_k.func_147108_a(new GuiMultiplayer(this));
        }
        if (button.field_146127_k == 5) {
            field_146297_k.func_147108_a(new GuiWorldSelection(this));
        }
        super.func_146284_a(button);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
        field_146297_k.field_71446_o.func_110577_a(texture);
        Gui.func_152125_a(0, 0, 0.0F, 0.0F, field_146294_l, field_146295_m, field_146294_l, field_146295_m, field_146294_l, field_146295_m);
        drawLogo.drawString(-1, "", field_146294_l / 10 - field_146289_q.func_78256_a("") / 2, field_146295_m / 20, new Color(8913151, true).getRGB());
        for (Iterator<GuiButton> iterator = field_146292_n.iterator(); iterator.hasNext(); iterator.next().func_191745_a(field_146297_k, mouseX, mouseY, partialTicks));
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
