// Stand-in for the game.
package net.minecraft.client.network;

import net.minecraft.network.play.client.CPacketPlayer;

import java.util.ArrayList;
import java.util.List;

public class NetHandlerPlayClient {
    /** The packets sent, in order, as there is no server. */
    public final List<CPacketPlayer> sent = new ArrayList<>();

    public void func_147297_a(CPacketPlayer packet) {
        sent.add(packet);
    }
}
