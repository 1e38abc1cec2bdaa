/*
 * Recompose block for WatchPage. It holds every argument of one WatchPage call along with its
 * changed and default flags, and when invoked with a composer it calls WatchPage again with
 * exactly those values. It performs no skip test, so every invocation recomposes WatchPage.
 */
package app.watchpage;

import app.watch.WatchPageStore;
import app.watch.PlayerControlsState;
import callbacks.SectionState;

import com.melsania.bff.models.page.BffWatchConfig;

import obvodor.TabsViewModel;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchPageContentLambda2 implements Function2 {
    public final Modifier $modifier;
    public final boolean $offlinePlayer;
    public final WatchPageState $watchPageState;
    public final WatchPageStore $playbackViewModel;
    public final PlayerControlsState $playerControlsState;
    public final SectionState $sectionState;
    public final BffWatchConfig $watchConfig;
    public final TabsViewModel $tabsViewModel;
    public final int $$changed;
    public final int $$default;

    public WatchPageContentLambda2(Modifier modifier, boolean z, WatchPageState watchPageState, WatchPageStore playbackViewModel, PlayerControlsState playerControlsState, SectionState sectionState, BffWatchConfig watchConfig, TabsViewModel tabsViewModel, int i, int i2) {
        this.$modifier = modifier;
        this.$offlinePlayer = z;
        this.$watchPageState = watchPageState;
        this.$playbackViewModel = playbackViewModel;
        this.$playerControlsState = playerControlsState;
        this.$sectionState = sectionState;
        this.$watchConfig = watchConfig;
        this.$tabsViewModel = tabsViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags, with bit 0 set, are passed through BitPacking.spreadBits.
        // The result, not the incoming argument, becomes WatchPage's changed flags.
        int changed = BitPacking.spreadBits(this.$$changed | 1);
        // The default flags reach WatchPage unchanged.
        int i = this.$$default;
        WatchPageKt.WatchPage(this.$modifier, this.$offlinePlayer, this.$watchPageState, this.$playbackViewModel, this.$playerControlsState, this.$sectionState, this.$watchConfig, this.$tabsViewModel, composer, changed, i);
        return Unit.INSTANCE;
    }
}
