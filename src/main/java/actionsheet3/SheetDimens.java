package actionsheet3;

/**
 * Fixed sheet height in dp.
 */
public final class SheetDimens {
    public static final float sheetHeight = 594;

    /**
     * Widest the sheet grows on large screens, in dp: the large-screen column width of its
     * loading tray.
     */
    public static final float maxWidth = 544;
}
