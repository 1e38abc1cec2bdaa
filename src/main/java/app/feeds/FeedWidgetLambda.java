/*
 * Composable body that draws one pagination item when it is a BffFeedWidget: a full-width
 * SportsFeedContent, then the BadgeTagRow.FeedWidgetItem for the same widget, position and scroll
 * state. Any other item type throws, so callers must hand it only feed widgets.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffFeedWidget;
import com.melsania.bff.models.widget.BffPaginationItemWidget;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.player.commentary.SportsFeedKt;

public final class FeedWidgetLambda implements Function2 {
    public final BffPaginationItemWidget item;
    public final int position;
    public final String title;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;

    public FeedWidgetLambda(BffPaginationItemWidget item, int position, String title, androidx.compose.foundation.lazy.LazyListState scrollState) {
        this.item = item;
        this.position = position;
        this.title = title;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // When the low two bits of the changed value are 2 and the composer is skipping, nothing
        // new was signalled, so the previous output is kept via skipToGroupEnd.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (this.item instanceof BffFeedWidget) {
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                BffFeedWidget feedWidget = (BffFeedWidget) item;
                int position = this.position;
                String title = this.title;
                SportsFeedKt.SportsFeedContent(modifier, feedWidget, position, title, null, null, composer, 6);
                // Analytics is passed as null here, and the zero flags leave FeedWidgetItem to
                // compare its arguments itself.
                BadgeTagRow.FeedWidgetItem(feedWidget, scrollState, position, null, composer, 0);
            } else {
                // An item type other than BffFeedWidget lands here, and the exception stops
                // composition rather than drawing nothing.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
