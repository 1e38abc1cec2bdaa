/*
 * Recomposition callback shared by two composables, chosen by kind. 0 redraws a remote image from
 * a modifier and a label string; 1 redraws the swipeable player controls from a swipeable state
 * and a controls state. content and label hold these untyped and are cast back per kind. Both
 * branches pass a fixed 1 through BitPacking.spreadBits, and neither constructor stores its
 * changed argument.
 */
package app.voting.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.material.SwipeableState;

import app.watch.PlayerControlsState;
import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obvodor.DrmLicenceDownloader;

public final class VotingTextRecomposer implements Function2 {
    public final int kind;
    public final float size;
    public final Object content;
    public final Object label;

    /**
     * Sets kind 1, so invoke takes the default branch.
     */
    public VotingTextRecomposer(float size, SwipeableState swipeableState, PlayerControlsState playerControlsState, int changed) {
        this.kind = 1;
        this.size = size;
        this.content = swipeableState;
        this.label = playerControlsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // size is passed after the modifier and label, as the image's third argument.
                VotingUiKt.RemoteImage((Modifier) this.content, (String) this.label, this.size, composer, BitPacking.spreadBits(1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DrmLicenceDownloader.SwipeablePlayerControls(this.size, (SwipeableState) this.content, (PlayerControlsState) this.label, composer2, BitPacking.spreadBits(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0 for the remote image branch.
     */
    public VotingTextRecomposer(Modifier modifier, String label, float size, int changed) {
        this.kind = 0;
        this.content = modifier;
        this.label = label;
        this.size = size;
    }
}
