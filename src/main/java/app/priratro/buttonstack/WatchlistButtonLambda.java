/*
 * Replays a WatchlistButton composable call. The title, watchlist action, button view model, menu
 * view model, action handler, elevation and watchlist state handler captured at construction are
 * passed back to WatchlistButtonKt.WatchlistButton each time the runtime invokes this object with
 * a composer.
 */
package app.priratro.buttonstack;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

import app.action.BffActionHandler;

import watchlist.WatchListButtonViewModel;
import watchlist.WatchlistStateHandler;

import com.melsania.bff.models.common.BffContentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchlistButtonLambda implements Function2 {
    public final String $title;
    public final BffContentAction.Watchlist $action;
    public final WatchListButtonViewModel $onWatchlist;
    public final MenuViewModel $colors;
    public final BffActionHandler $theme;
    public final float $elevation;
    public final WatchlistStateHandler $shape;
    /**
     * The caller's change bitmask; it is combined with the force bit before each replay.
     */
    public final int $$changed;

    public WatchlistButtonLambda(String str, BffContentAction.Watchlist watchlist, WatchListButtonViewModel watchListButtonViewModel, MenuViewModel menuViewModel, BffActionHandler bffActionHandler, float f, WatchlistStateHandler watchlistStateHandler, int i) {
        this.$title = str;
        this.$action = watchlist;
        this.$onWatchlist = watchListButtonViewModel;
        this.$colors = menuViewModel;
        this.$theme = bffActionHandler;
        this.$elevation = f;
        this.$shape = watchlistStateHandler;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast through Number and read with intValue, so the boxed Integer the runtime
        // supplies is accepted; any argument that is not a Number throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String str = this.$title;
        BffContentAction.Watchlist watchlist = this.$action;
        WatchListButtonViewModel watchListButtonViewModel = this.$onWatchlist;
        MenuViewModel menuViewModel = this.$colors;
        BffActionHandler bffActionHandler = this.$theme;
        float f = this.$elevation;
        WatchlistStateHandler watchlistStateHandler = this.$shape;
        // Argument order follows WatchlistButton's parameters, which puts the float elevation
        // between the action handler and the state handler; the force bit turns a $$changed of 0
        // into updateChangedFlags(1).
        WatchlistButtonKt.WatchlistButton(str, watchlist, watchListButtonViewModel, menuViewModel, bffActionHandler, f, watchlistStateHandler, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
