/*
 * Recomposition callback shared by three composables, chosen by kind: 0 redraws the voting UI, 1
 * the voice control helper, and any other value the playback delegate effect. The five untyped
 * fields hold that composable's arguments and are cast back on each call. The objects given must
 * therefore fit the kind, or the cast throws ClassCastException. On every call the stored changed
 * flags, with bit 0 set, pass through BitPacking.spreadBits.
 */
package app.voting.ui;

import app.util.bits.BitPacking;
import app.watch.PlayerControlWrapperViewModel;
import app.watch.PlaybackDelegate;
import app.watch.PlayerControlsState;
import app.watch.VoiceControlHelperKt;
import app.watch.WatchPageStore;
import app.watch.WatchPageViewModel;
import app.voting.VotingViewModel;
import actionsheet.ActionSheetRequest;
import callbacks.VisibilityState;

import android.app.Activity;

import com.melsania.bff.models.widget.BffVotingButtonConfig;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import watcheffects.PlaybackDelegateEffectKt;

public final class VotingCompositionAction implements Function2 {
    /**
     * Selects the branch in invoke; the six-argument constructor always sets 2.
     */
    public final int kind;
    public final Object payload;
    public final Object config;
    public final Object host;
    public final Object router;
    public final Object action;
    public final int changedFlags;

    /**
     * General constructor: the caller picks kind and must pass objects whose types fit the casts
     * in that branch.
     */
    public VotingCompositionAction(Object payload, Object config, Object router, Object action, Object host, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.config = config;
        this.router = router;
        this.action = action;
        this.host = host;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In this branch router is cast to the action sheet request and action to the view
                // model, unlike the other branches.
                VotingUiKt2.VotingUi((Modifier) this.payload, (BffVotingButtonConfig) this.config, (ActionSheetRequest) this.router, (VotingViewModel) this.action, (VisibilityState) this.host, composer, BitPacking.spreadBits(this.changedFlags | 1));
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here host carries the Activity, passed last before the composer.
                VoiceControlHelperKt.VoiceControlHelper((PlayerControlWrapperViewModel) this.payload, (WatchPageStore) this.config, (PlaybackDelegate) this.router, (PlayerControlsState) this.action, (Activity) this.host, composer2, BitPacking.spreadBits(this.changedFlags | 1));
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In this branch host goes third and router fourth, matching how the second
                // constructor assigns them.
                PlaybackDelegateEffectKt.PlaybackDelegateEffect((WatchPageViewModel) this.payload, (WatchPageStore) this.config, (VisibilityState) this.host, (PlayerControlsState) this.router, (PlaybackDelegate) this.action, composer3, BitPacking.spreadBits(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind to 2, so invoke takes the default branch; the visibility state lands in host and
     * the controls state in router.
     */
    public VotingCompositionAction(WatchPageViewModel watchPageViewModel, WatchPageStore watchPageStore, VisibilityState visibilityState, PlayerControlsState playerControlsState, PlaybackDelegate playbackDelegate, int changedFlags) {
        this.kind = 2;
        this.payload = watchPageViewModel;
        this.config = watchPageStore;
        this.host = visibilityState;
        this.router = playerControlsState;
        this.action = playbackDelegate;
        this.changedFlags = changedFlags;
    }
}
