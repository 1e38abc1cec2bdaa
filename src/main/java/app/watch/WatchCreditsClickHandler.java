/*
 * Reacts to the watch-credits milestone being shown or hidden. Showing sets enabled, stores the
 * milestone start time, reports two milestone-viewed events and hides the player controls; hiding
 * clears enabled and marks pending. The start time is written to the shared state before the
 * events read it back.
 */
package app.watch;

import app.analytics3.WatchAnalytics;
import app.bff.mapper.ConnectionType;
import app.bff.widget.BffMilestoneConfig;
import app.ui.context.UiContext;
import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WatchCreditsClickHandler implements Function1 {
    public final androidx.compose.runtime.MutableState val$activeMilestoneTimeInMillis;
    public final ConnectionType val$connectionType;
    public final BffMilestoneConfig val$milestoneConfig;
    public final PlayerControlsState val$overlayState;
    public final long val$startTimeInMillis;
    public final UiContext val$trackingParams;
    public final WatchPageStore val$watchContext;
    public final PlayerControlWrapperViewModel.ToggleState val$watchCreditsVisible;

    public WatchCreditsClickHandler(PlayerControlWrapperViewModel.ToggleState toggleState, long startTimeInMillis, WatchPageStore watchPageStore, PlayerControlsState watchContext, androidx.compose.runtime.MutableState mutableState2, UiContext trackingParams, BffMilestoneConfig milestoneConfig, ConnectionType connectionType) {
        this.val$watchCreditsVisible = toggleState;
        this.val$startTimeInMillis = startTimeInMillis;
        this.val$watchContext = watchPageStore;
        this.val$overlayState = watchContext;
        this.val$activeMilestoneTimeInMillis = mutableState2;
        this.val$trackingParams = trackingParams;
        this.val$milestoneConfig = milestoneConfig;
        this.val$connectionType = connectionType;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws if the argument is not a Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // enabled always mirrors the argument, before either branch runs.
        this.val$watchCreditsVisible.enabled.setValue(Boolean.valueOf(booleanValue));
        if (booleanValue) {
            // Written first so both events below read this value, e.g. 1,250,000 ms is reported as
            // 1,250 seconds.
            this.val$activeMilestoneTimeInMillis.setValue(Long.valueOf(this.val$startTimeInMillis));
            WatchAnalytics analyticsTracker = this.val$watchContext.analyticsTracker;
            // With no tracker, the events are skipped but the controls are still hidden.
            if (analyticsTracker != null) {
                WatchAnalytics.onMilestoneViewed(analyticsTracker, this.val$trackingParams, MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_CREDITS, this.val$milestoneConfig.autoPlayTimerMs, ((Number) this.val$activeMilestoneTimeInMillis.getValue()).longValue() / 1000, this.val$connectionType == ConnectionType.OFFLINE, 4);
                // The next-content event is sent right after the watch-credits one with the same
                // timer and time values.
                WatchAnalytics.onMilestoneViewed(analyticsTracker, this.val$trackingParams, MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT, this.val$milestoneConfig.autoPlayTimerMs, ((Number) this.val$activeMilestoneTimeInMillis.getValue()).longValue() / 1000, this.val$connectionType == ConnectionType.OFFLINE, 4);
            }
            this.val$overlayState.hideControls();
        } else {
            // Only the false path sets pending; showing never clears it.
            this.val$watchCreditsVisible.pending.setValue(Boolean.valueOf(true));
        }
        return Unit.INSTANCE;
    }
}
