package actionsheet3;

import org.jetbrains.annotations.NotNull;

/**
 * The two sheet widths in dp that the layout can choose from.
 */
public final class SheetSizes {
    @NotNull
    public static final DoubleDp smallSize = new DoubleDp(436.0d);
    @NotNull
    public static final DoubleDp largeSize = new DoubleDp(512.0d);
}
