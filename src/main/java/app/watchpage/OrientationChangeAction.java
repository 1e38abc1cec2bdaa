/*
 * Runs when the watch page orientation changes. When the store has an analytics tracker, it
 * reports the playback mode with an orientation-change trigger and calls onFullscreenExit. It then
 * always resets the controls' orientation, shows the player again and refreshes the tracker's
 * tablet flag.
 */
package app.watchpage;

import app.analytics3.WatchAnalytics;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import com.melsania.event.model.client.player.properties.TriggerType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrientationChangeAction implements Function0 {
    public final PlayerControlsState $analyticsTracker;
    public final WatchPageStore $viewModel;

    public OrientationChangeAction(WatchPageStore $viewModel2, PlayerControlsState $analyticsTracker2) {
        this.$viewModel = $viewModel2;
        this.$analyticsTracker = $analyticsTracker2;
    }

    @Override
    public final Object invoke() {
        WatchPageStore $this$WatchPageKt$WatchPage$25 = this.$viewModel;
        WatchAnalytics tracker = $this$WatchPageKt$WatchPage$25.analyticsTracker;
        // Without a tracker, neither callback runs, but the reset steps below still do.
        if (tracker != null) {
            Object model = tracker.buildPlaybackModeInfo();
            $this$WatchPageKt$WatchPage$25.onOrientationChange.invoke(model, TriggerType.TRIGGER_TYPE_ORIENTATION_CHANGE);
            $this$WatchPageKt$WatchPage$25.onFullscreenExit.invoke();
        }
        this.$analyticsTracker.resetOrientation();
        $this$WatchPageKt$WatchPage$25.isPlayerHidden.setValue(false);
        // Read from the store again instead of reusing the earlier local, so the tablet flag goes
        // to whichever tracker the store holds after the callbacks.
        WatchAnalytics analyticsTracker = $this$WatchPageKt$WatchPage$25.analyticsTracker;
        if (analyticsTracker != null) {
            analyticsTracker.tablet = $this$WatchPageKt$WatchPage$25.isTabletMode();
        }
        return Unit.INSTANCE;
    }
}
