/*
 * Click handler for a milestone button that jumps forward to the milestone's end time. In order,
 * it sends a manual milestone click event, sends a forward skipped-video event tagged as a
 * milestone click, seeks the playback delegate to seekSource.endTimeMs, marks the milestone state
 * as highlighted, and hides the player controls unless the current player passes
 * PlayerStateKt.isPlayerStateInstance. Both analytics events are skipped when the page has no
 * tracker, but the seek and the highlight still happen.
 */
package app.watch;

import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import com.melsania.event.model.client.watch.SkippedVideoProperties;

import app.analytics3.SkippedVideoStates;
import app.analytics3.WatchAnalytics;
import app.bff.widget.MilestoneElement;
import app.bff.mapper.ConnectionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.cast3.PlayerStateKt;
import androidx.compose.runtime.MutableState;
import app.ui.context.UiContext;

public final class MilestoneAndSkipAction implements Function0 {
    public final long positionMs;
    public final UiContext pageContext;
    public final ConnectionType playbackInfo;
    public final WatchPageStore viewModel;
    public final MutableState watchedMs;
    public final PlayerControlWrapperViewModel.MilestoneState seekState;
    public final PlaybackDelegate seekbarState;
    public final PlayerControlsState playerState;
    public final MilestoneElement seekSource;

    public MilestoneAndSkipAction(WatchPageStore viewModel, UiContext pageContext, PlayerControlWrapperViewModel.MilestoneState seekState, long positionMs, MilestoneElement seekSource, ConnectionType playbackInfo, PlaybackDelegate seekbarState, PlayerControlsState playerState, MutableState watchedMs) {
        this.viewModel = viewModel;
        this.pageContext = pageContext;
        this.seekState = seekState;
        this.positionMs = positionMs;
        this.seekSource = seekSource;
        this.playbackInfo = playbackInfo;
        this.seekbarState = seekbarState;
        this.playerState = playerState;
        this.watchedMs = watchedMs;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The milestone end time is the seek target, so with endTimeMs 90000 the player jumps to
        // 90 s.
        long seekPosition = this.seekSource.endTimeMs;
        WatchPageStore viewModel = this.viewModel;
        WatchAnalytics watchAnalytics = viewModel.analyticsTracker;
        UiContext uiContext = this.pageContext;
        PlayerControlWrapperViewModel.MilestoneState milestoneState = this.seekState;
        long positionMs = this.positionMs;
        ConnectionType connectionType = this.playbackInfo;
        MutableState watchedMs = this.watchedMs;
        long millisPerSecond = 1000;
        if (watchAnalytics != null) {
            MilestoneClickedProperties.MilestoneButtonType milestoneButtonType = milestoneState.milestoneButtonType;
            long positionSeconds = positionMs / millisPerSecond;
            // Worked example: positionMs 45500 and watched 30000 give positionSeconds 45 and
            // secondsSinceWatched 15, and with an end time of 90000, remainingMs is 60000.
            int secondsSinceWatched = (int) ((positionMs - SkipOverlays.unboxLong(watchedMs)) / millisPerSecond);
            long remainingMs = seekPosition - ((Number) watchedMs.getValue()).longValue();
            long watchedSeconds = ((Number) watchedMs.getValue()).longValue() / millisPerSecond;
            MilestoneClickedProperties.ClickType clickType = MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL;
            ConnectionType offline = ConnectionType.OFFLINE;
            watchAnalytics.sendMilestoneClicked(uiContext, milestoneButtonType, positionSeconds, secondsSinceWatched, remainingMs, watchedSeconds, clickType, connectionType == offline);
        }
        WatchAnalytics skipAnalytics = viewModel.analyticsTracker;
        if (skipAnalytics != null) {
            UiContext skipContext = uiContext;
            SkippedVideoProperties.SkipDirection skipDirection = SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD;
            long endTimeMs = this.seekSource.endTimeMs;
            SkippedVideoProperties.ActionType actionType = SkippedVideoProperties.ActionType.ACTION_TYPE_MILESTONE_CLICK;
            SkippedVideoProperties.SkipType skipType = milestoneState.skipType;
            long watched = SkipOverlays.unboxLong(watchedMs);
            int watchedSeconds = (int) (watched / millisPerSecond);
            int seekSeconds = (int) (seekPosition / millisPerSecond);
            long positionSeconds = positionMs / millisPerSecond;
            boolean isOffline = connectionType == ConnectionType.OFFLINE;
            // The skip event carries positionMs and endTimeMs in milliseconds, along with the
            // watched, position and seek values in whole seconds; with the numbers above these are
            // 30, 45 and 90.
            skipAnalytics.sendSkippedVideo(skipContext, new SkippedVideoStates(skipDirection, positionMs, endTimeMs, actionType, skipType, watchedSeconds, positionSeconds, seekSeconds, isOffline));
        }
        PlaybackDelegate playbackDelegate = this.seekbarState;
        playbackDelegate.seekToPosition(seekPosition);
        milestoneState.setHighlighted(true);
        // Controls are hidden only when the current player fails isPlayerStateInstance; otherwise
        // they are left as they are.
        if (!PlayerStateKt.isPlayerStateInstance(playbackDelegate.getCurrentPlayer())) {
            this.playerState.hideControls();
        }
        return Unit.INSTANCE;
    }
}
