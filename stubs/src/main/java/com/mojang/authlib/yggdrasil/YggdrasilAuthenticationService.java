// Stand-in for the game.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.Agent;

import java.net.Proxy;

public class YggdrasilAuthenticationService {
    /**
     * Proxy and client token are ignored.
     */
    public YggdrasilAuthenticationService(Proxy proxy, String clientToken) {
    }

    public YggdrasilUserAuthentication createUserAuthentication(Agent agent) {
        return new YggdrasilUserAuthentication();
    }
}
