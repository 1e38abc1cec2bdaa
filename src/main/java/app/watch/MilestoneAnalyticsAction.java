/*
 * Click handler for the previous-milestone button. If the page has an analytics tracker, it sends
 * a manual milestone click event built from the playback position, the watched position and the
 * auto-play timer. It then calls show on the milestone state, and that call runs even when no
 * tracker is present.
 */
package app.watch;

import com.melsania.event.model.client.watch.MilestoneClickedProperties;

import app.analytics3.WatchAnalytics;
import app.bff.widget.MilestoneElement;
import app.bff.mapper.ConnectionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.ui.context.UiContext;

public final class MilestoneAnalyticsAction implements Function0 {
    public final long positionMs;
    public final UiContext pageContext;
    public final MilestoneElement playbackInfo;
    public final WatchPageStore viewModel;
    public final MutableState watchedMs;
    public final PlayerControlWrapperViewModel.MilestoneState seekState;
    public final ConnectionType clickSource;

    public MilestoneAnalyticsAction(long positionMs, UiContext pageContext, MilestoneElement playbackInfo, PlayerControlWrapperViewModel.MilestoneState seekState, WatchPageStore viewModel, MutableState watchedMs, ConnectionType clickSource) {
        this.viewModel = viewModel;
        this.pageContext = pageContext;
        this.seekState = seekState;
        this.positionMs = positionMs;
        this.playbackInfo = playbackInfo;
        this.clickSource = clickSource;
        this.watchedMs = watchedMs;
    }

    @Override
    public final Object invoke() {
        WatchAnalytics watchAnalytics = this.viewModel.analyticsTracker;
        PlayerControlWrapperViewModel.MilestoneState milestoneState = this.seekState;
        if (watchAnalytics != null) {
            MilestoneClickedProperties.MilestoneButtonType milestoneButtonType = milestoneState.previousMilestoneButtonType;
            // Positions become whole seconds by integer division, so 45900 ms is reported as 45.
            long positionSeconds = this.positionMs / 1000;
            long millisPerSecond = 1000;
            long watched = SkipOverlays.unboxLong(this.watchedMs);
            // Seconds between the current position and the watched mark, truncated to int:
            // positionMs 45000 and watched 30000 give 15, and a watched mark past the position
            // gives a negative value.
            int secondsSinceWatched = (int) ((this.positionMs - watched) / millisPerSecond);
            long autoPlayTimerMs = this.playbackInfo.autoPlayTimerMs;
            long watchedSeconds = ((Number) this.watchedMs.getValue()).longValue() / millisPerSecond;
            MilestoneClickedProperties.ClickType clickType = MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL;
            ConnectionType offline = ConnectionType.OFFLINE;
            // The last argument is true only when the click source is ConnectionType.OFFLINE.
            watchAnalytics.sendMilestoneClicked(this.pageContext, milestoneButtonType, positionSeconds, secondsSinceWatched, autoPlayTimerMs, watchedSeconds, clickType, this.clickSource == offline);
        }
        milestoneState.show();
        return Unit.INSTANCE;
    }
}
