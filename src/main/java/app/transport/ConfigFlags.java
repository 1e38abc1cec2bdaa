/*
 * Holds ten display options; the constructor's mask overrides arguments bit by bit, forcing some
 * booleans true (1, 2, 64) or false (4, 8, 16), clearing fallback (32), copying it into
 * nextFallback and previous (128, 256), and setting loop from bit 512.
 */
package app.transport;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfigFlags {
    /**
     * The inner mask 1023 sets all ten bits: title, subtitle and autoHide are true, the other
     * booleans false, every link null and loop false. The outer mask 988 lacks bits 1, 2 and 32,
     * so fallback, nextFallback and previous all hold the inner instance.
     */
    public static final @NotNull ConfigFlags DEFAULT = new ConfigFlags(false, false, false, false, false, new ConfigFlags(false, false, false, false, false, null, false, null, null, 1023), false, null, null, 988);
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showControls;
    public final boolean showBadge;
    public final boolean showProgress;
    public final @Nullable ConfigFlags fallback;
    public final boolean autoHide;
    public final @Nullable ConfigFlags nextFallback;
    public final @Nullable ConfigFlags previous;
    public final boolean loop;

    public ConfigFlags(boolean showTitle, boolean showSubtitle, boolean showControls, boolean showBadge,
                       boolean showProgress, @Nullable ConfigFlags fallback, boolean autoHide,
                       @Nullable ConfigFlags nextFallback, @Nullable ConfigFlags previous, int mask) {
        if ((mask & 1) != 0) showTitle = true;
        if ((mask & 2) != 0) showSubtitle = true;
        if ((mask & 4) != 0) showControls = false;
        if ((mask & 8) != 0) showBadge = false;
        if ((mask & 16) != 0) showProgress = false;
        if ((mask & 32) != 0) fallback = null;
        boolean resolvedAutoHide = (mask & 64) != 0 ? true : autoHide;
        ConfigFlags resolvedNext = (mask & 128) != 0 ? fallback : nextFallback;
        ConfigFlags resolvedPrevious = (mask & 256) != 0 ? fallback : previous;
        // loop has no argument of its own: it is true only when bit 512 is clear.
        boolean loop = (mask & 512) == 0;

        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showControls = showControls;
        this.showBadge = showBadge;
        this.showProgress = showProgress;
        this.fallback = fallback;
        this.autoHide = resolvedAutoHide;
        this.nextFallback = resolvedNext;
        this.previous = resolvedPrevious;
        this.loop = loop;
    }
}
