/*
 * Holds one shared float size constant, 46.
 */
package app.stats;

public final class DefaultSizes {
    public static final float defaultSize = 46;
}
