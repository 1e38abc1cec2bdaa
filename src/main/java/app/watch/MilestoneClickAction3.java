package app.watch;

import app.analytics3.WatchAnalytics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.bff.mapper.ConnectionType;
import app.bff.widget.BffMilestoneConfig;
import app.ui.context.UiContext;
import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for the watch-credits milestone button. It first reports the click to the store's
 * analytics tracker, if there is one. It then sets both watchCreditsButtonClickState and
 * isWatchCreditsClicked in the credits state to true. The timing values sent to analytics are
 * whole seconds, derived from the captured duration and the current playback position.
 */
public final class MilestoneClickAction3 implements Function0 {
   public final WatchPageStore store;
   public final UiContext uiContext;
   public final long durationMs;
   public final BffMilestoneConfig milestoneConfig;
   public final ConnectionType connectionType;
   public final CreditsSection.CreditsState creditsState;
   public final MutableState positionState;

   public MilestoneClickAction3(WatchPageStore store, UiContext uiContext, long durationMs, BffMilestoneConfig milestoneConfig, ConnectionType connectionType, CreditsSection.CreditsState creditsState, MutableState positionState) {
      this.store = store;
      this.uiContext = uiContext;
      this.durationMs = durationMs;
      this.milestoneConfig = milestoneConfig;
      this.connectionType = connectionType;
      this.creditsState = creditsState;
      this.positionState = positionState;
   }

   @Override
   public final Object invoke() {
      WatchAnalytics analyticsTracker = store.analyticsTracker;
      // A null tracker skips only the analytics report; the credits state below is still updated.
      if (analyticsTracker != null) {
         MilestoneClickedProperties.MilestoneButtonType type = MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_CREDITS;
         long durationMs = this.durationMs;
         long millisPerSecond = 1000;
         long durationSeconds = durationMs / millisPerSecond;
         State positionState = this.positionState;
         // Integer division truncates. With durationMs 125000 and a position of 30500,
         // durationSeconds is 125, remainingSeconds is 94 and positionSeconds is 30. A position
         // past the duration gives a negative remainder.
         int remainingSeconds = (int) ((durationMs - ((Number) positionState.getValue()).longValue()) / millisPerSecond);
         // Sent as it is, with no conversion to seconds, unlike the other timing values.
         long autoPlayTimerMs = milestoneConfig.autoPlayTimerMs;
         long positionSeconds = ((Number) positionState.getValue()).longValue() / millisPerSecond;
         MilestoneClickedProperties.ClickType clickType = MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL;
         ConnectionType offline = ConnectionType.OFFLINE;
         // Only ConnectionType.OFFLINE is reported as offline; every other connection type is sent
         // as false.
         boolean isOffline = connectionType == offline;
         analyticsTracker.sendMilestoneClicked(uiContext, type, durationSeconds, remainingSeconds, autoPlayTimerMs, positionSeconds, clickType, isOffline);
      }

      CreditsSection.CreditsState creditsState = this.creditsState;
      androidx.compose.runtime.MutableState buttonClickState = creditsState.watchCreditsButtonClickState;
      Boolean value = Boolean.TRUE;
      buttonClickState.setValue(value);
      creditsState.isWatchCreditsClicked.setValue(value);
      return Unit.INSTANCE;
   }
}
