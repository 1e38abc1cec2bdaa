/*
 * Holds one float constant, DEFAULT_HEIGHT, which is set to 594 when the class loads.
 */
package app.zalnedex;

public final class EqualiserConstants {
    public static final float DEFAULT_HEIGHT;

    static {
        DEFAULT_HEIGHT = 594;
    }
}
