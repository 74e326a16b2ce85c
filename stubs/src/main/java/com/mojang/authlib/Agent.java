// Stand-in for the game.
package com.mojang.authlib;

public class Agent {
    public static final Agent MINECRAFT = new Agent();
}
