/*
 * Recompose callback that calls the FeedsWidget composable again with the ten arguments captured
 * at construction, followed by the composer and the change flags. The incoming int is cast, and
 * its value does not reach the call.
 */
package app.feeds;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffFeedsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.watch.WatchPageStore;

public final class FeedsWidgetComposable implements Function2 {
    public final LazyItemScope pageState;
    public final Modifier modifier;
    public final BffFeedsWidget widget;
    public final String title;
    public final Function0 onClick;
    public final WatchPageStore feedsPager;
    public final boolean isLoading;
    public final FeedInsertionViewModel feedsState;
    public final FeedsViewModel viewModel;
    public final FeedsWidgetViewModel callbacks;

    /**
     * The int named changed is not stored, so it never reaches FeedsWidget.
     */
    public FeedsWidgetComposable(LazyItemScope pageState, Modifier modifier, BffFeedsWidget widget, String title,
            Function0 onClick, WatchPageStore feedsPager, boolean isLoading,
            FeedInsertionViewModel feedsState, FeedsViewModel viewModel, FeedsWidgetViewModel callbacks,
            int changed) {
        this.pageState = pageState;
        this.modifier = modifier;
        this.widget = widget;
        this.title = title;
        this.onClick = onClick;
        this.feedsPager = feedsPager;
        this.isLoading = isLoading;
        this.feedsState = feedsState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags are always spreadBits(1), whatever the caller or the constructor supplied.
        int changedBits = app.util.bits.BitPacking.spreadBits(1);
        // The arguments go to FeedsWidget in the same order they were captured; the composer and
        // the flags come last.
        FeedsWidgetKt.FeedsWidget(pageState, modifier, widget, title, onClick, feedsPager, isLoading, feedsState, viewModel, callbacks, composer, changedBits);
        return Unit.INSTANCE;
    }
}
