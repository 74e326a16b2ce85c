// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiWorldSelection extends GuiScreen {
    public GuiWorldSelection(GuiScreen parent) {
    }
}
