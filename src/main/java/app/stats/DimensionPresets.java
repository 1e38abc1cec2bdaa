/*
 * Provides four preset DimensionSpec sets (phone, small phone, tablet and tablet landscape), a
 * lazily built shared value and a helper that clamps a scale factor. The presets are plain
 * constants built at class load.
 */
package app.stats;

import ads4.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class DimensionPresets {
    @NotNull
    public static final Lazy lazyValue = LazyKt.lazy(new DefaultValueProvider(2));
    @NotNull
    public static final DimensionSpec phone = new DimensionSpec(360.0, 270.0, 202.0, 68.0, 408.0, 264.0, 152.0, 312.0, 312.0, 222.0, 90.0,
            242.0, 70.0, 342.0, 44.0, 312.0, 13.0, 100.0, 48.0, 68.0, 28.0, 24.0, 12.0, 400.0, 4.0);
    /**
     * Matches the phone preset except where several sizes are 24 smaller, for example 384 instead
     * of 408 and 376 instead of 400.
     */
    @NotNull
    public static final DimensionSpec phoneSmall = new DimensionSpec(360.0, 270.0, 202.0, 68.0, 384.0, 264.0, 128.0, 312.0, 288.0, 198.0, 90.0,
            218.0, 70.0, 318.0, 44.0, 312.0, 13.0, 100.0, 48.0, 68.0, 28.0, 24.0, 12.0, 376.0, 4.0);
    @NotNull
    public static final DimensionSpec tablet = new DimensionSpec(834.0, 626.0, 442.0, 84.0, 646.0, 372.0, 340.0, 336.0, 532.0, 414.0, 120.0,
            444.0, 90.0, 572.0, 48.0, 738.0, 15.0, 200.0, 104.0, 84.0, 36.0, 30.0, 14.0, 640.0, 8.0);
    @NotNull
    public static final DimensionSpec tabletLandscape = new DimensionSpec(1191.0, 560.0, 442.0, 84.0, 600.0, 372.0, 295.0, 336.0, 500.0, 370.0, 120.0,
            390.0, 100.0, 528.0, 48.0, 738.0, 15.0, 200.0, 104.0, 84.0, 36.0, 30.0, 14.0, 594.0, 8.0);

    /**
     * Clamps to the range [0.8, 1.0]: 1.3 becomes 1.0, 0.5 becomes 0.8 and 0.9 stays 0.9; NaN
     * passes through both calls and comes back as NaN.
     */
    public static final double clampScale(double d) {
        return Math.max(Math.min(d, 1.0d), 0.8d);
    }
}
