/*
 * Visibility callback for a milestone button. It copies the boolean into the milestone state's
 * visibleState. When the button becomes visible, it also records durationMs into positionState
 * and, if the page has an analytics tracker, reports a milestone view. A false value only updates
 * visibleState.
 */
package app.watch;

import app.analytics3.WatchAnalytics;
import app.bff.widget.MilestoneElement;
import app.bff.mapper.ConnectionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui.context.UiContext;

public final class MilestoneSeekListener implements Function1 {
    public final UiContext analytics;
    public final ConnectionType streamMode;
    public final PlayerControlWrapperViewModel.MilestoneState seekbarState;
    public final MilestoneElement timing;
    public final long durationMs;
    public final WatchPageStore viewModel;
    public final MutableState positionState;

    public MilestoneSeekListener(long durationMs, UiContext analytics, MilestoneElement timing, PlayerControlWrapperViewModel.MilestoneState seekbarState, WatchPageStore viewModel, MutableState positionState, ConnectionType streamMode) {
        this.seekbarState = seekbarState;
        this.durationMs = durationMs;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.timing = timing;
        this.streamMode = streamMode;
        this.positionState = positionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object visibleArg) {
        Boolean visible = (Boolean) visibleArg;
        boolean isVisible = visible.booleanValue();
        PlayerControlWrapperViewModel.MilestoneState milestoneState = this.seekbarState;
        milestoneState.visibleState.setValue(visible);
        if (isVisible) {
            MutableState positionState = this.positionState;
            // The analytics call reads positionState back after this write, so with endTimeMs
            // 120000 and durationMs 100000 it reports 20000 ms remaining and 100 s.
            positionState.setValue(Long.valueOf(this.durationMs));
            WatchAnalytics watchAnalytics = this.viewModel.analyticsTracker;
            if (watchAnalytics != null) {
                // The offline flag is true only for ConnectionType.OFFLINE, and the remaining time
                // is negative when the recorded position lies past the milestone end.
                WatchAnalytics.onMilestoneViewedWithDefaults(watchAnalytics, this.analytics, milestoneState.milestoneButtonType, this.timing.endTimeMs - ((Number) positionState.getValue()).longValue(), ((Number) positionState.getValue()).longValue() / 1000, this.streamMode == ConnectionType.OFFLINE, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
