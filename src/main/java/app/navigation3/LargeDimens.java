/*
 * Four float constants, set once at class initialization: 16 for horizontal and iconSize, 24 for
 * vertical and height.
 */
package app.navigation3;

public final class LargeDimens {

    public static final float horizontal;

    public static final float vertical;

    public static final float iconSize;

    public static final float height;
    
    static {
        horizontal=(float) 16;
        vertical=(float) 24;
        iconSize=(float) 16;
        height=(float) 24;
    }
}
