/*
 * Provides two fixed LiveInfoUiDimensions sets, compact and expanded, built once in the static
 * initializer.
 */
package app.liveinfo;

import org.jetbrains.annotations.NotNull;

public final class LiveInfoDimensionsPresets {
    @NotNull
    public static final LiveInfoUiDimensions compact;
    @NotNull
    public static final LiveInfoUiDimensions expanded;
    
    static {
        final float n = 24;
        // Arguments run padding, height, spacing, element height, radius, so compact is 24, 24, 4,
        // 16, 8.
        compact = new LiveInfoUiDimensions(n, n, 4, 16, 8);
        expanded = new LiveInfoUiDimensions(48, 28, 6, 20, 10);
    }
}
