/*
 * Recompose block for renderPortraitBottomTrays. It holds the page, modifier, store, controls
 * state, tabs view model and both flag words from one call, and when invoked with a composer it
 * repeats the call with them. It has no skip test, so each invocation recomposes the trays.
 */
package app.watchpage;

import bff.page.BffWatchPage;

import app.watch.WatchPageStore;
import app.watch.PlayerControlsState;

import obvodor.TabsViewModel;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchPageUiLambda implements Function2 {
    public final BffWatchPage watchPage;
    public final Modifier modifier;
    public final WatchPageStore playbackViewModel;
    public final PlayerControlsState playerControlsState;
    public final TabsViewModel tabsViewModel;
    public final int changed;
    public final int defaults;

    public WatchPageUiLambda(BffWatchPage bffWatchPage, Modifier modifier, WatchPageStore playbackViewModel, PlayerControlsState playerControlsState, TabsViewModel tabsViewModel, int i, int i2) {
        this.watchPage = bffWatchPage;
        this.modifier = modifier;
        this.playbackViewModel = playbackViewModel;
        this.playerControlsState = playerControlsState;
        this.tabsViewModel = tabsViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags, with bit 0 set, go through BitPacking.spreadBits before being passed
        // on.
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        // defaults is forwarded unchanged as the last argument.
        PortraitWatchBottomTraysRenderUiKt.renderPortraitBottomTrays(this.watchPage, this.modifier, this.playbackViewModel, this.playerControlsState, this.tabsViewModel, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
