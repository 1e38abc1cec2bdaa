/*
 * Re-invokes WatchlistItemProgress with the composer it is given and the captured tray item,
 * progress and count.
 */
package app.widgets.watchlist;

import app.bff.widget.BffWatchlistTrayItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class WatchlistTrayCounter implements Function2 {

    public final BffWatchlistTrayItemWidget icon;

    public final double progress;

    public final int count;

    /**
     * The changed flags recorded at capture; bit 0 is added to them on each call.
     */
    public final int flags;

    public WatchlistTrayCounter(BffWatchlistTrayItemWidget bffWatchlistTrayItemWidget, double progress, int count, int flags) {
        this.icon = bffWatchlistTrayItemWidget;
        this.progress = progress;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int i2 = 1;
        composer = (Composer)p0;
        // For example, flags 4 become 5 before updateChangedFlags, and a value that already has
        // bit 0 set is unchanged by the OR.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | i2);
        WatchlistTrayKt.WatchlistItemProgress(this.icon, this.progress, this.count, composer, changed);
        return Unit.INSTANCE;
    }
}
