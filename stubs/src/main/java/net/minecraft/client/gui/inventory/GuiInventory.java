// Stand-in for the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory extends GuiScreen {
    /**
     * Draws nothing here.
     */
    public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
    }
}
