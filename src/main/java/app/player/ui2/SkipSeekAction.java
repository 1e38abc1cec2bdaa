/*
 * Runs when a seek gesture ends. It commits the dragged progress fraction to the player, updates a
 * cast-enabled flag from the time left, fills and sends a skip analytics event, and reports the
 * new position in milliseconds. The fraction is read from progressState three times, and nothing
 * here writes to it between reads. isSeeking is cleared first, and seekState's lock is released
 * just before onSeek runs.
 */
package app.player.ui2;

import app.analytics3.SkippedVideoStates;
import app.analytics3.WatchAnalytics;
import app.ui.context.UiContext;
import app.watch.PlaybackDelegate;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import app.cast3.PlayerSettingsState;

import com.melsania.event.model.client.watch.SkippedVideoProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SkipSeekAction implements Function0 {
    public final Function1 onSeek;
    public final WatchPageStore viewModel;
    public final PlaybackDelegate playerState;
    public final SkippedVideoStates skipEvent;
    public final UiContext analytics;
    public final PlayerControlsState seekState;
    /**
     * Shared Compose state objects owned by the caller. This action writes to isSeeking and only
     * reads progressState.
     */
    public final androidx.compose.runtime.MutableState isSeeking;
    public final androidx.compose.runtime.MutableFloatState progressState;

    public SkipSeekAction(PlaybackDelegate playerState, WatchPageStore viewModel, SkippedVideoStates skipEvent, UiContext analytics, PlayerControlsState seekState, Function1 onSeek, androidx.compose.runtime.MutableState isSeeking, androidx.compose.runtime.MutableFloatState progressState) {
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.skipEvent = skipEvent;
        this.analytics = analytics;
        this.seekState = seekState;
        this.onSeek = onSeek;
        this.isSeeking = isSeeking;
        this.progressState = progressState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.isSeeking.setValue(false);
        androidx.compose.runtime.MutableFloatState floatStateHolder = this.progressState;
        float value = floatStateHolder.getFloatValue();
        PlaybackDelegate playbackDelegate = this.playerState;
        // The fraction is in the range the delegate's seekToFraction expects. The same value later
        // drives the analytics seconds and the onSeek milliseconds.
        playbackDelegate.seekToFraction(value);
        WatchPageStore watchPageStore = this.viewModel;
        // The cast flag is adjusted only when canShowMiniPlayer is true. Otherwise it keeps its
        // current value.
        if (watchPageStore.canShowMiniPlayer()) {
            PlayerSettingsState currentPlayer = playbackDelegate.getCurrentPlayer();
            // Compare the remaining time after the seek with the configured thresholds
            boolean aboveHideThreshold = playbackDelegate.getDuration() - playbackDelegate.getPosition() > watchPageStore.watchConfig.goLiveHideThresholdMs;
            boolean aboveShowThreshold = playbackDelegate.getDuration() - playbackDelegate.getPosition() > watchPageStore.watchConfig.goLiveShowThresholdMs;
            androidx.compose.runtime.MutableState castEnabledState = currentPlayer.castEnabledState;
            // The two thresholds give a dead band. With hide at 5000 and show at 10000, 12000 ms
            // left sets the flag true, 3000 ms sets it false, and 7000 ms leaves it unchanged. The
            // show test runs first, so it wins whenever it holds.
            if (aboveShowThreshold) {
                castEnabledState.setValue(true);
            } else if (!aboveHideThreshold) {
                castEnabledState.setValue(false);
            }
        }
        SkippedVideoStates skippedVideoStates = this.skipEvent;
        // End seconds are fraction × duration ÷ 1000, cast to int. For example, 0.5 of 3600000 ms
        // gives 1800.
        skippedVideoStates.endPosSecs = (int) ((floatStateHolder.getFloatValue() * playbackDelegate.getDuration()) / 1000);
        // Equal start and end positions count as backward, because only a strictly larger end is
        // forward.
        skippedVideoStates.skipDirection = skippedVideoStates.endPosSecs > skippedVideoStates.startPosSecs ? SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD : SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_BACKWARD;
        skippedVideoStates.skipType = SkippedVideoProperties.SkipType.SKIP_TYPE_NORMAL;
        skippedVideoStates.actionType = SkippedVideoProperties.ActionType.ACTION_TYPE_SEEK;
        skippedVideoStates.actionEndMs = System.currentTimeMillis();
        WatchAnalytics watchAnalytics = watchPageStore.analyticsTracker;
        // With no analytics tracker, the event fields are still updated but nothing is sent.
        if (watchAnalytics != null) {
            watchAnalytics.sendSkippedVideo(this.analytics, skippedVideoStates);
        }
        this.seekState.lockedState.setValue(false);
        // onSeek receives the target in milliseconds, for example 0.5 of 3600000 gives 1800000. It
        // is computed from the same fraction that was passed to seekToFraction.
        this.onSeek.invoke(Long.valueOf((long) (floatStateHolder.getFloatValue() * playbackDelegate.getDuration())));
        return Unit.INSTANCE;
    }
}
