/*
 * Wraps a display ad widget in a new feed item. Each call draws a fresh value from a shared
 * counter to build the item's id and stamps the item with the current wall-clock time.
 */
package app.feeds;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffDisplayAdWidget;
import com.melsania.bff.models.widget.BffFeedWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

public final class FeedWidgetFactory {
    /**
     * Shared by every call on every thread. getAndIncrement hands each call a distinct value even
     * when calls run at the same time, starting from 0.
     */
    @NotNull
    public static final AtomicInteger counter = new AtomicInteger();

    // Wraps a display ad as a feed item with a locally generated id.
    public static final BffFeedWidget toFeedWidget(BffDisplayAdWidget widget) {
        // A new token is made on each call and put into the commons of the ad that is nested in
        // the result.
        String s = proto.merge.ImageMerger.nextToken("toString(...)");
        return new BffFeedWidget(new BffWidgetCommons(null, null, null, null, 4087),
                proto.merge.MessageFormatter.create(counter.getAndIncrement(), "localInsert"), System.currentTimeMillis(),
                BffDisplayAdWidget.copy(widget, BffWidgetCommons.copy(widget.widgetCommons, s, null, null, null, 4094), null, 62),
                app.bff.widget.AnimationType.NORMAL, false, new BffActions(null, null, null, null, 511), null, 384);
    }
}
