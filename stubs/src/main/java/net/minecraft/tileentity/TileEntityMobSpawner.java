// Stand-in for the game.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
}
