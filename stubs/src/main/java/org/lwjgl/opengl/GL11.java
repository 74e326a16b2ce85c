// Stand-in for the game.
package org.lwjgl.opengl;

/** Drawing is not rebuilt: every call does nothing. */
public class GL11 {
    public static final int GL_LINES = 1;
    public static final int GL_QUADS = 7;
    public static final int GL_DEPTH_TEST = 0x0B71;
    public static final int GL_BLEND = 0x0BE2;
    public static final int GL_TEXTURE_2D = 0x0DE1;
    public static final int GL_FRONT_AND_BACK = 0x0408;
    public static final int GL_LINE = 0x1B01;
    public static final int GL_FILL = 0x1B02;

    public static void glEnable(int cap) {
    }

    public static void glDisable(int cap) {
    }

    public static void glBegin(int mode) {
    }

    public static void glEnd() {
    }

    public static void glVertex3d(double x, double y, double z) {
    }

    public static void glPolygonMode(int face, int mode) {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    /**
     * No matrix stack is kept, so unbalanced pushes and pops raise no stack overflow or underflow
     * error.
     */
    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glTranslated(double x, double y, double z) {
    }

    public static void glScaled(double x, double y, double z) {
    }
}
