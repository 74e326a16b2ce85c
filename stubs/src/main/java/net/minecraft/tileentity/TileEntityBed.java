// Stand-in for the game.
package net.minecraft.tileentity;

public class TileEntityBed extends TileEntity {
}
