/*
 * A single constant, the sheet's maximum height of 642, set once when the class loads.
 */
package categorypage;

public final class SheetDimens {
    public static final float sheetMaxHeight;

    static {
        sheetMaxHeight = 642;
    }
}
