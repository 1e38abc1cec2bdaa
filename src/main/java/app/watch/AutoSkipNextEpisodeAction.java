/*
 * Runs when the next-episode milestone auto-advances. It reports a skipped-video event and a
 * milestone click, both marked automatic, through the page's analytics tracker, then dispatches
 * every action of the next-content widget. Each action is rewritten with BINGE_NEXT_EPISODE as its
 * source before it reaches the handler. Values are captured at construction, except the
 * MutableState, which is read each time the action runs.
 */
package app.watch;

import app.action.BffActionHandler;
import app.analytics3.SkippedVideoStates;
import app.bff.mapper.BingeSource;
import app.bff.mapper.ConnectionType;
import app.bff.widget.BffMilestoneConfig;
import app.bff.widget.BffNextContentElement;
import app.ui.context.UiContext;
import com.melsania.bff.models.common.BffAction;
import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import com.melsania.event.model.client.watch.SkippedVideoProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutoSkipNextEpisodeAction implements Function0 {
    public final BffActionHandler val$actionHandler;
    public final long val$duration;
    public final ConnectionType val$networkType;
    public final long val$position;
    /**
     * Holds a Number in milliseconds; invoke reads it live, so changes made after construction are
     * seen.
     */
    public final androidx.compose.runtime.MutableState val$position$delegate;
    public final BffMilestoneConfig val$progress;
    public final UiContext val$trackingParams;
    public final BffNextContentElement val$widget;
    public final WatchPageStore val$watchContext;

    public AutoSkipNextEpisodeAction(long position, long duration, UiContext trackingParams, BffMilestoneConfig progress, BffNextContentElement widget, WatchPageStore watchPageStore, androidx.compose.runtime.MutableState mutableState2, BffActionHandler actionHandler, ConnectionType networkType) {
        this.val$watchContext = watchPageStore;
        this.val$widget = widget;
        this.val$actionHandler = actionHandler;
        this.val$trackingParams = trackingParams;
        this.val$position = position;
        this.val$networkType = networkType;
        this.val$duration = duration;
        this.val$progress = progress;
        this.val$position$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // A null tracker skips only the analytics; the actions below are still dispatched.
        if (this.val$watchContext.analyticsTracker != null) {
            // Millisecond values become whole seconds by integer division, e.g. a position of
            // 95,900 ms is reported as 95.
            this.val$watchContext.analyticsTracker.sendSkippedVideo(this.val$trackingParams, new SkippedVideoStates(SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD, this.val$position, this.val$duration, SkippedVideoProperties.ActionType.ACTION_TYPE_AUTO, SkippedVideoProperties.SkipType.SKIP_TYPE_NEXT_EPISODE, (int) (((Number) this.val$position$delegate.getValue()).longValue() / 1000), this.val$position / 1000, 0, this.val$networkType == ConnectionType.OFFLINE, 128));
            // The fourth value is the gap between val$position and the state value in seconds,
            // e.g. 120,000 ms minus 100,000 ms gives 20; autoPlayTimerMs is passed unchanged.
            this.val$watchContext.analyticsTracker.sendMilestoneClicked(this.val$trackingParams, MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT, this.val$position / 1000, (int) ((this.val$position - ((Number) this.val$position$delegate.getValue()).longValue()) / 1000), this.val$progress.autoPlayTimerMs, ((Number) this.val$position$delegate.getValue()).longValue() / 1000, MilestoneClickedProperties.ClickType.CLICK_TYPE_AUTO, this.val$networkType == ConnectionType.OFFLINE);
        }
        // An empty actionList dispatches nothing.
        for (BffAction bffAction : this.val$widget.action.actionList) {
            BffActionHandler.dispatch(this.val$actionHandler, WatchNavigationRewriter.rewriteWatchAction(bffAction, BingeSource.BINGE_NEXT_EPISODE, this.val$watchContext), null, null, null, null, 30);
        }
        return Unit.INSTANCE;
    }
}
