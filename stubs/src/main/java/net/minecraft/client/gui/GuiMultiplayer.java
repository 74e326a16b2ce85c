// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    public GuiMultiplayer(GuiScreen parent) {
    }
}
