// Stand-in for the game.
package net.minecraft.util;

public class Session {
    private final String username;

    /**
     * Only the username is kept.
     */
    public Session(String username, String playerID, String token, String type) {
        this.username = username;
    }

    public String func_111285_a() {
        return username;
    }
}
