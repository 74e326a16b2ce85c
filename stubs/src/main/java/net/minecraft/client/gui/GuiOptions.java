// Stand-in for the game.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
    /**
     * Arguments ignored here.
     */
    public GuiOptions(GuiScreen parent, GameSettings settings) {
    }
}
