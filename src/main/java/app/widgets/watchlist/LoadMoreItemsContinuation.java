/*
 * Continuation state for WatchlistTrayViewModel.loadMoreItems. Its fields hold values across a
 * suspension, and resuming re-enters loadMoreItems with this same object.
 */
package app.widgets.watchlist;

import app.bff.widget.BffWatchlistWidget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMoreItemsContinuation extends ContinuationImpl {
    public Object page;

    public WatchlistTrayViewModel viewModel;

    public BffWatchlistWidget source;

    public int flags;
    public final WatchlistTrayViewModel viewModel2;

    public LoadMoreItemsContinuation(WatchlistTrayViewModel watchlistTrayViewModel, ContinuationImpl continuation) {
        this.viewModel2 = watchlistTrayViewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        // The resume result is stored in page, the sign bit of flags is set, and then control
        // returns to loadMoreItems.
        this.page = object;
        this.flags |= Integer.MIN_VALUE;
        return WatchlistTrayViewModel.loadMoreItems(this.viewModel2, this);
    }
}
