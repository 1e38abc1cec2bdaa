/*
 * Replays one of two composable calls with five stored arguments, a Composer and flags, returning
 * Unit. Variant 0 renders the live info widget, casting holder to the live info view model. Any
 * other variant renders the credit section of the skip overlays, casting holder to the watch page
 * store. Both branches pass the captured changed mask, with bit 0 forced on, through
 * BitPacking.spreadBits.
 */
package app.liveinfo;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffWidgetCommons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.bff.widget.BffLiveInfo;
import app.bff.widget.WatchNextElement;
import app.watch.PlaybackDelegate;
import app.watch.PlayerControlWrapperViewModel;
import app.watch.PlayerControlsState;
import app.watch.SkipOverlays;
import app.watch.WatchPageStore;
import androidx.compose.runtime.Composer;

public final class WidgetCommonsRenderLambda implements Function2
{
    public final int variant;
    /**
     * Always passed as the last data argument of the call, after the four Object slots.
     */
    public final ViewModel holder;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    /**
     * The constructor takes flags, variant and holder, then the four slots in the order the call
     * expects them.
     */
    public WidgetCommonsRenderLambda(final int changed, final int variant, final ViewModel holder, final Object first, final Object second, final Object third, final Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.holder = holder;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit result = Unit.INSTANCE;
        switch (variant) {
            // Catches every variant except 0, so the credit section is the fallback.
            default: {
                final WatchNextElement watchNextElement = (WatchNextElement)this.first;
                final PlayerControlWrapperViewModel.UiState uiState = (PlayerControlWrapperViewModel.UiState)this.second;
                final PlaybackDelegate playbackDelegate = (PlaybackDelegate)this.third;
                final PlayerControlsState playerControlsState = (PlayerControlsState)this.fourth;
                final WatchPageStore watchPageStore = (WatchPageStore)this.holder;
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                SkipOverlays.CreditSection(watchNextElement, uiState, playbackDelegate, playerControlsState, watchPageStore, composer, BitPacking.spreadBits(this.changed | 0x1));
                return result;
            }
            case 0: {
                final Modifier modifier = (Modifier)this.first;
                final String s = (String)this.second;
                final BffLiveInfo bffLiveInfo = (BffLiveInfo)this.third;
                final BffWidgetCommons bffWidgetCommons = (BffWidgetCommons)this.fourth;
                final LiveInfoViewModel liveInfoViewModel = (LiveInfoViewModel)this.holder;
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                LiveInfoWidgetKt.LiveInfoWidget(modifier, s, bffLiveInfo, bffWidgetCommons, liveInfoViewModel, composer2, BitPacking.spreadBits(this.changed | 0x1));
                return result;
            }
        }
    }
}
