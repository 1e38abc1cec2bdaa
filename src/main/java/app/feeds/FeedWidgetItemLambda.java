/*
 * Restart block that replays BadgeTagRow.FeedWidgetItem for one feed widget with its list scroll
 * state, position and analytics view model, so that item can recompose independently of its
 * parent.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffFeedWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sports.analytics.SportsAnalyticsViewModel;

public final class FeedWidgetItemLambda implements Function2 {
    public final BffFeedWidget widget;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final int position;
    public final SportsAnalyticsViewModel analytics;

    public FeedWidgetItemLambda(BffFeedWidget widget, androidx.compose.foundation.lazy.LazyListState scrollState, int position, SportsAnalyticsViewModel analytics, int flags) {
        this.widget = widget;
        this.scrollState = scrollState;
        this.position = position;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The constant 1 sets only the force bit, so the replay always runs and FeedWidgetItem
        // compares each argument itself instead of treating any as known unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        BadgeTagRow.FeedWidgetItem(this.widget, this.scrollState, this.position, this.analytics, composer, changed);
        return Unit.INSTANCE;
    }
}
