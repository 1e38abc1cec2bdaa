/*
 * Callback for a milestone toggle that takes the new enabled value. Turning the toggle on hides
 * the controls and jumps positionState to the milestone timestamp. If an analytics tracker exists,
 * it also logs a next-content milestone event. Turning the toggle off sets the toggle's pending
 * flag.
 */
package app.watch;

import app.analytics3.WatchAnalytics;
import app.bff.mapper.ConnectionType;
import app.ui.context.UiContext;
import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MilestoneClickListener implements Function1 {
    public final PlayerControlWrapperViewModel.ToggleState toggle;
    public final PlayerControlsState controlsState;
    /**
     * Treated as milliseconds: it becomes the position and is divided by 1000 for the seconds
     * value.
     */
    public final long milestoneTimestamp;
    public final WatchPageStore viewModel;
    public final UiContext uiContext;
    public final long totalDuration;
    public final ConnectionType connectionType;
    public final androidx.compose.runtime.MutableState positionState;

    public MilestoneClickListener(PlayerControlWrapperViewModel.ToggleState toggle,
                                  PlayerControlsState controlsState, long milestoneTimestamp,
                                  WatchPageStore viewModel, UiContext uiContext,
                                  long totalDuration, ConnectionType connectionType,
                                  androidx.compose.runtime.MutableState positionState) {
        this.toggle = toggle;
        this.controlsState = controlsState;
        this.milestoneTimestamp = milestoneTimestamp;
        this.viewModel = viewModel;
        this.uiContext = uiContext;
        this.totalDuration = totalDuration;
        this.connectionType = connectionType;
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object p1) {
        boolean enabled = (boolean) p1;
        toggle.enabledState.setValue(Boolean.valueOf(enabled));
        if (enabled) {
            controlsState.hideControls();

            Long timestamp = milestoneTimestamp;
            // The position is set before the analytics read, so the event sees the milestone
            // timestamp as the current position.
            positionState.setValue(timestamp);

            WatchAnalytics watchAnalytics = viewModel.analyticsTracker;
            if (watchAnalytics != null) {
                MilestoneClickedProperties.MilestoneButtonType buttonType =
                        MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT;
                long durationMs = totalDuration;
                long currentPositionMs = ((Number) positionState.getValue()).longValue();
                // Remaining time from the new position: for example, a totalDuration of 1,800,000
                // and a timestamp of 1,500,000 give 300,000 ms remaining and a position of 1500 s.
                long duration = durationMs - currentPositionMs;
                long currentPositionSec =
                        ((Number) positionState.getValue()).longValue() / 1000;
                // The flag is true only for ConnectionType.OFFLINE; any other value, including
                // null, gives false.
                boolean isOffline = connectionType == ConnectionType.OFFLINE;
                WatchAnalytics.onMilestoneViewed(watchAnalytics,
                        uiContext, buttonType, duration, currentPositionSec,
                        isOffline, 4);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Reached only when enabled is false. The toggle keeps the false value written above and
        // is also marked pending.
        if (!enabled) {
            androidx.compose.runtime.MutableState mutableState = toggle.pendingState;
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
