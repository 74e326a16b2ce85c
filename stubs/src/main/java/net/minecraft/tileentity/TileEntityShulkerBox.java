// Stand-in for the game.
package net.minecraft.tileentity;

public class TileEntityShulkerBox extends TileEntity {
}
