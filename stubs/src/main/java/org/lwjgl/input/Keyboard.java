// Stand-in for the game.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_NONE = 0;
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_BACK = 14;
    public static final int KEY_RETURN = 28;

    private static int eventKey;
    private static boolean eventKeyState;

    /** The key event being handled, as the game's input loop sets it. */
    public static void setEvent(int key, boolean down) {
        eventKey = key;
        eventKeyState = down;
    }

    public static int getEventKey() {
        return eventKey;
    }

    public static boolean getEventKeyState() {
        return eventKeyState;
    }
}
