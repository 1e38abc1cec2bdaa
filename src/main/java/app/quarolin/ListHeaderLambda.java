/*
 * A Compose restart body shared by three composables and picked by variant: a list header, player
 * playback controls and a sports scorecard tab. It captures four objects plus a Function0
 * callback. On invoke it casts them to the types the chosen composable takes and calls it with the
 * composer from its first argument.
 */
package app.quarolin;

import sports.analytics.SportsAnalyticsViewModel;

import androidx.compose.ui.Modifier;

import bffwidget.ButtonMediaPrimaryControl;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffListHeader;
import com.melsania.bff.models.widget.BffWidgetCommons;

import items.ItemParams;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import liststate.ListWidgetState;

import playercontrol.DownloadStatus;
import app.playercontrol.PlayerControlsKt;

import androidx.compose.runtime.Composer;

import app.sports.scorecard.SportsScoreCardTabKt;

import app.fenlelor.CmsPlaybackViewModel;

public final class ListHeaderLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Function0 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form for variants 0 and 1. flags is dropped, and the Modifier goes into first for
     * both.
     */
    public ListHeaderLambda(Modifier modifier, Object second, Object third, Object fourth, Function0 callback, int flags, int variant) {
        this.variant = variant;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every variant other than 0 and 1 reaches the scorecard branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The header and controls branches pass the callback fifth, after the four
                // captured objects.
                ListHeaderKt.ListHeader((Modifier) this.first, (BffListHeader) this.second, (BffWidgetCommons) this.third, (ListWidgetState) this.fourth, this.callback, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer controlsComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlayerControlsKt.playbackControls((Modifier) this.first, (ButtonMediaPrimaryControl) this.second, (CmsPlaybackViewModel) this.third, (DownloadStatus) this.fourth, this.callback, controlsComposer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer tabComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The scorecard call takes the callback before the analytics view model, which is
                // kept in fourth, and passes spreadBits(49) instead of spreadBits(1).
                SportsScoreCardTabKt.SportsScoreCardTab((ArrayList) this.first, (Function1) this.second, (ItemParams) this.third, this.callback, (SportsAnalyticsViewModel) this.fourth, tabComposer, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Scorecard form fixes variant at 2, so first holds an ArrayList rather than a Modifier. Its
     * flags argument is dropped as well.
     */
    public ListHeaderLambda(ArrayList items, Function1 onItemClick, ItemParams itemParams, Function0 callback, SportsAnalyticsViewModel analyticsViewModel, int flags) {
        this.variant = 2;
        this.first = items;
        this.second = onItemClick;
        this.third = itemParams;
        this.callback = callback;
        this.fourth = analyticsViewModel;
    }
}
