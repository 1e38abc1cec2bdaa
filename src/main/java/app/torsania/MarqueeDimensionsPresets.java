/*
 * Holds three fixed sets of marquee base dimensions with ten values each, built once when the
 * class initialises.
 */
package app.torsania;

import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class MarqueeDimensionsPresets {
    @NotNull
    public static final MarqueeBaseDimensions smallMarqueeDimensions;
    @NotNull
    public static final MarqueeBaseDimensions tabletMarqueeDimensions;
    @NotNull
    public static final MarqueeBaseDimensions largeMarqueeDimensions;

    static {
        LazyKt.lazy(new ActionSheetStateFactory(0));
        // The first argument grows from 360 to 834 to 1191 across the small, tablet and large
        // presets; the other nine values follow in constructor order.
        smallMarqueeDimensions = new MarqueeBaseDimensions(360.0, 356.0, 270.0, 202.0, 340.0, 212.0, 70.0, 44.0, 84.0, 12.0);
        tabletMarqueeDimensions = new MarqueeBaseDimensions(834.0, 706.0, 650.0, 442.0, 650.0, 372.0, 120.0, 58.0, 204.0, 14.0);
        largeMarqueeDimensions = new MarqueeBaseDimensions(1191.0, 976.0, 464.0, 442.0, 560.0, 230.0, 120.0, 58.0, 204.0, 14.0);
    }
}
