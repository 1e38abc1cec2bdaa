/*
 * Fixed sizes 20, 24 and 120, kept as floats for this package.
 */
package app.ui.button;

public final class DimensionConstants {
    public static final float SMALL_SIZE = 20;
    public static final float MEDIUM_SIZE = 24;
    public static final float LARGE_SIZE = 120;
}
