/*
 * Replays either the masthead content composable (kind 0) or the playback screen content (kind 1)
 * with captured values and the Composer passed to invoke. Each constructor fixes the kind and maps
 * its parameters onto the shared fields, so one field holds a different type per kind. subject is
 * the masthead widget or a String, layout the card stack metrics or the watch page store, state
 * the item view model or the controls state, and controller the tray view model or the playback
 * delegate. Both branches pass BitPacking.spreadBits(1) as the changed flags.
 */
package app.masthead;

import app.bff.widget.BffGECMastheadWidget;
import app.masthead.viewmodel.MastheadItemViewModel;
import app.masthead.viewmodel.ZalvoRiaViewModel;
import app.player.ui2.PlaybackScreen;
import app.util.bits.BitPacking;
import app.watch.PlaybackDelegate;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import androidx.compose.ui.Modifier;
import cardstack.CardStackMetrics;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object subject;
    public final Object layout;
    public final Object state;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object controller;

    public ScaffoldLambda(Modifier modifier, BffGECMastheadWidget bffGECMastheadWidget, CardStackMetrics cardStackMetrics, MastheadItemViewModel mastheadItemViewModel, boolean primaryFlag, boolean secondaryFlag, ZalvoRiaViewModel zalvoRiaViewModel, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.subject = bffGECMastheadWidget;
        this.layout = cardStackMetrics;
        this.state = mastheadItemViewModel;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.controller = zalvoRiaViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        // The Composer cast happens before the switch because both branches need it.
        switch (this.kind) {
            case 0:
                ((Integer) num).intValue();
                MastheadComposables.mastheadContent(this.modifier, (BffGECMastheadWidget) this.subject, (CardStackMetrics) this.layout, (MastheadItemViewModel) this.state, this.primaryFlag, this.secondaryFlag, (ZalvoRiaViewModel) this.controller, composer, BitPacking.spreadBits(1));
                break;
            default:
                ((Integer) num).intValue();
                // PlaybackContent takes the two flags first, then subject as a String, then the
                // modifier, an order that differs from the one used by mastheadContent.
                PlaybackScreen.PlaybackContent(this.primaryFlag, this.secondaryFlag, (String) this.subject, this.modifier, (WatchPageStore) this.layout, (PlayerControlsState) this.state, (PlaybackDelegate) this.controller, composer, BitPacking.spreadBits(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ScaffoldLambda(boolean primaryFlag, boolean secondaryFlag, String str, Modifier modifier, WatchPageStore watchPageStore, PlayerControlsState playerControlsState, PlaybackDelegate playbackDelegate, int changed) {
        this.kind = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.subject = str;
        this.modifier = modifier;
        this.layout = watchPageStore;
        this.state = playerControlsState;
        this.controller = playbackDelegate;
    }
}
