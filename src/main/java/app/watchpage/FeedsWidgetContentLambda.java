/*
 * Composable callback that draws a feeds widget. It captures the widget, action handler, feeds and
 * thumbnail view models and a retry callback when it is built. Each call forwards them to
 * WatchNextScreenKt.FeedsWidgetScreen together with the Composer from its first argument.
 */
package app.watchpage;

import app.action.BffActionHandler;
import app.feeds.FeedsViewModel;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffFeedsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import thumbnail.ThumbnailLayerViewModel;

public final class FeedsWidgetContentLambda implements Function2 {

    public final BffFeedsWidget widget;
    public final BffActionHandler actionHandler;
    public final FeedsViewModel feedsViewModel;
    public final ThumbnailLayerViewModel thumbnailViewModel;
    /**
     * Handed to FeedsWidgetScreen without being called here.
     */
    public final Function0 onRetry;

    public FeedsWidgetContentLambda(BffFeedsWidget feedsWidget, BffActionHandler bffActionHandler,
                             FeedsViewModel feedsViewModel, ThumbnailLayerViewModel thumbnailViewModel,
                             Function0 function0, int i) {
        this.widget = feedsWidget;
        this.actionHandler = bffActionHandler;
        this.feedsViewModel = feedsViewModel;
        this.thumbnailViewModel = thumbnailViewModel;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The value BitPacking.updateBits returns for 1 becomes the screen's final int argument.
        int d = BitPacking.updateBits(1);
        // The first argument must be a Composer, or the cast throws ClassCastException.
        WatchNextScreenKt.FeedsWidgetScreen(widget, actionHandler, feedsViewModel, thumbnailViewModel, onRetry, (Composer) o, d);
        // Unit meets the Function2 return type, because the drawing happens as a side effect.
        return Unit.INSTANCE;
    }
}
