/*
 * Decides whether the player counts as inactive and whether a snapshot is present. Each invoke
 * recomputes the inactive flag, stores it on the view model as a side effect, then returns a boxed
 * Boolean.
 */
package app.playercontrol;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.fenlelor.FenleLorViewModel;

import com.melsania.player.models.player.PlaybackState;

import kotlin.jvm.functions.Function0;

public final class PlaybackEndedCheck implements Function0 {
    public final FenleLorViewModel fenleLorViewModel;
    public final float visibleFraction;
    public final State snapshotState;

    public PlaybackEndedCheck(FenleLorViewModel fenleLorViewModel, float visibleFraction, MutableState snapshotState) {
        this.fenleLorViewModel = fenleLorViewModel;
        this.visibleFraction = visibleFraction;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke() {
        FenleLorViewModel viewModel = this.fenleLorViewModel;
        PlaybackState value = (PlaybackState) viewModel.playerContext.playbackInfo.playbackState.getValue();
        PlaybackState ended = PlaybackState.ENDED;
        boolean result = true;
        boolean inactive;
        // Inactive when playback ended, is idle, or the player is mostly out of view
        if (value != ended && value != PlaybackState.IDLE && !(visibleFraction <= 0.55F)) {
            inactive = false;
        } else {
            inactive = true;
        }
        viewModel.playbackInactive = inactive;
        // The result is true only when the player is inactive and the snapshot state holds a
        // non-null byte array. For example, IDLE with a stored array gives true, and a playing
        // state at fraction 0.8 gives false.
        return !inactive || (byte[]) snapshotState.getValue() == null ? false : result;
    }
}
