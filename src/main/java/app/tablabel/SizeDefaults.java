/*
 * Holds one float constant, assigned once when the class initializes.
 */
package app.tablabel;

public final class SizeDefaults {

    public static final float DEFAULT_SIZE;

    static {
        float f = 1;
        DEFAULT_SIZE = f;
    }
}
