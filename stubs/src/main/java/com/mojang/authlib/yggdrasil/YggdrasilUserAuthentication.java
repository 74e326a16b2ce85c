// Stand-in for the game.
package com.mojang.authlib.yggdrasil;

public class YggdrasilUserAuthentication {
    public void logOut() {
    }
}
