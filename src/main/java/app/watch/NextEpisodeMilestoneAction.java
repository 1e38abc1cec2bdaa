/*
 * Handles a manual tap on the next-content milestone. It reports a milestone click and a
 * skipped-video event to the page's analytics tracker, then dispatches the widget's actions
 * rewritten with BINGE_NEXT_EPISODE as source. Unlike the other next-episode actions, the click
 * event carries the time left until val$duration rather than a configured timer.
 */
package app.watch;

import app.action.BffActionHandler;
import app.analytics3.SkippedVideoStates;
import app.bff.mapper.BingeSource;
import app.bff.mapper.ConnectionType;
import app.bff.widget.BffNextContentElement;
import app.ui.context.UiContext;
import com.melsania.bff.models.common.BffAction;
import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import com.melsania.event.model.client.watch.SkippedVideoProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextEpisodeMilestoneAction implements Function0 {
    public final BffActionHandler val$actionHandler;
    public final long val$duration;
    public final ConnectionType val$networkType;
    public final long val$position;
    public final UiContext val$trackingParams;
    /**
     * Progress in milliseconds as a Number, read when invoke runs rather than at construction.
     */
    public final androidx.compose.runtime.MutableState val$videoProgressTimeInMillis;
    public final BffNextContentElement val$widget;
    public final WatchPageStore val$watchContext;

    public NextEpisodeMilestoneAction(WatchPageStore watchPageStore, UiContext trackingParams, long position, long duration, ConnectionType networkType, BffNextContentElement widget, BffActionHandler actionHandler, androidx.compose.runtime.MutableState mutableState2) {
        this.val$watchContext = watchPageStore;
        this.val$trackingParams = trackingParams;
        this.val$position = position;
        this.val$duration = duration;
        this.val$networkType = networkType;
        this.val$widget = widget;
        this.val$actionHandler = actionHandler;
        this.val$videoProgressTimeInMillis = mutableState2;
    }

    @Override
    public final Object invoke() {
        // When the tracker is null, no analytics is sent but the dispatch below still runs.
        if (this.val$watchContext.analyticsTracker != null) {
            // The fifth value stays in milliseconds while the positions are divided to seconds,
            // e.g. duration 1,800,000 and progress 1,740,000 pass 60,000 as remaining time and
            // 1,740 as progress seconds.
            this.val$watchContext.analyticsTracker.sendMilestoneClicked(this.val$trackingParams, MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT, this.val$position / 1000, (int) ((this.val$position - ((Number) this.val$videoProgressTimeInMillis.getValue()).longValue()) / 1000), this.val$duration - ((Number) this.val$videoProgressTimeInMillis.getValue()).longValue(), ((Number) this.val$videoProgressTimeInMillis.getValue()).longValue() / 1000, MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL, this.val$networkType == ConnectionType.OFFLINE);
        }
        if (this.val$watchContext.analyticsTracker != null) {
            // Progress seconds are cast to int after division, so only values up to
            // Integer.MAX_VALUE seconds fit.
            this.val$watchContext.analyticsTracker.sendSkippedVideo(this.val$trackingParams, new SkippedVideoStates(SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD, this.val$position, this.val$duration, SkippedVideoProperties.ActionType.ACTION_TYPE_MILESTONE_CLICK, SkippedVideoProperties.SkipType.SKIP_TYPE_NEXT_EPISODE, (int) (((Number) this.val$videoProgressTimeInMillis.getValue()).longValue() / 1000), this.val$position / 1000, 0, this.val$networkType == ConnectionType.OFFLINE, 128));
        }
        // Each action is rewritten with the watch page store before dispatch; an empty list sends
        // nothing.
        for (BffAction bffAction : this.val$widget.action.actionList) {
            BffActionHandler.dispatch(this.val$actionHandler, WatchNavigationRewriter.rewriteWatchAction(bffAction, BingeSource.BINGE_NEXT_EPISODE, this.val$watchContext), null, null, null, null, 30);
        }
        return Unit.INSTANCE;
    }
}
