// Stand-in for the game.
package com.mojang.realmsclient.gui;

/**
 * Only five of the colours here.
 */
public enum ChatFormatting {
    LIGHT_PURPLE('d'), WHITE('f'), GRAY('7'), GREEN('a'), RED('c');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
