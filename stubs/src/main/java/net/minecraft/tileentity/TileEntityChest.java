// Stand-in for the game.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity {
}
