/*
 * Float constants fixed at class initialization: horizontal and iconSize are 14, vertical and
 * height are 24.
 */
package app.navigation3;

public final class SmallDimens {

    public static final float horizontal;

    public static final float vertical;

    public static final float height;

    public static final float iconSize;
    
    static {
        horizontal=(float) 14;
        vertical=(float) 24;
        height=(float) 24;
        iconSize=(float) 14;
    }
    
}
