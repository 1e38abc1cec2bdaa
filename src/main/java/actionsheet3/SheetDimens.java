package actionsheet3;

/**
 * Fixed sheet height in dp.
 */
public final class SheetDimens {
    public static final float sheetHeight = 594;
}
