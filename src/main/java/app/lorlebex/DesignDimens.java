/*
 * Holds two fixed float dimensions, a width of 642 and a height of 480, set once when the class
 * loads.
 */
package app.lorlebex;

public final class DesignDimens {
    public static final float WIDTH;
    public static final float HEIGHT;

    static {
        WIDTH = 642;
        HEIGHT = 480;
    }
}
