package actionsheet3;

import org.jetbrains.annotations.NotNull;

/**
 * The action sheet's tray loader heights in dp, on small and large screens.
 */
public final class SheetSizes {
    @NotNull
    public static final DoubleDp smallSize = new DoubleDp(436.0d);
    @NotNull
    public static final DoubleDp largeSize = new DoubleDp(512.0d);
}
