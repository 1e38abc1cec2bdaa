/*
 * Re-invokes WatchlistTray with the composer it receives and the captured watchlist widget,
 * modifier, view model and padding values, so the tray can be redrawn with the same inputs.
 */
package app.widgets.watchlist;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffWatchlistWidget;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class WatchlistTrayContent implements Function2 {

    public final BffWatchlistWidget header;

    public final Modifier modifier;

    public final WatchlistTrayViewModel content;

    /**
     * Holds the padding values passed as the fourth argument of WatchlistTray.
     */
    public final PaddingValues listener;

    public WatchlistTrayContent(BffWatchlistWidget bffWatchlistWidget, Modifier modifier, WatchlistTrayViewModel watchlistTrayViewModel, PaddingValues paddingValues, int changed) {
        this.header = bffWatchlistWidget;
        this.modifier = modifier;
        this.content = watchlistTrayViewModel;
        this.listener = paddingValues;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int i2 = 1;
        composer = (Composer)p0;
        // The changed flags are always updateChangedFlags(1), the same on every call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(i2);
        WatchlistTrayKt.WatchlistTray(this.header, this.modifier, this.content, this.listener, composer, changed);
        return Unit.INSTANCE;
    }
}
