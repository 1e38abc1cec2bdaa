/*
 * Holds two float constants, each assigned once in the static initializer.
 */
package app.tablabel;

public final class SpacingDefaults {

    public static final float DEFAULT_SPACING;
    public static final float DEFAULT_SIZE;

    static {
        float f = 46;
        DEFAULT_SPACING = f;
        float f2 = 1;
        DEFAULT_SIZE = f2;
    }
}
