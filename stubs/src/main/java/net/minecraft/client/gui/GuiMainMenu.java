// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
