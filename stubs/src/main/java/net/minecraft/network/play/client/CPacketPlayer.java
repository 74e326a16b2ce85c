// Stand-in for the game.
package net.minecraft.network.play.client;

public class CPacketPlayer {
    /**
     * Public here; the game's fields are protected.
     */
    public double x, y, z;
    public boolean onGround;

    public static class Position extends CPacketPlayer {
        public Position(double x, double y, double z, boolean onGround) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.onGround = onGround;
        }
    }
}
