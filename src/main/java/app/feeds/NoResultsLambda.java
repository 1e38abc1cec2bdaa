/*
 * Restart block for PaginatedFeedKt.PaginatedListContent. It keeps the view model, modifier,
 * scroll state, no-results widget, title, swipeable state, DormeRenState and flags from one call,
 * and replays that call so Compose can recompose it on its own.
 */
package app.feeds;

import androidx.compose.material.SwipeableState;

import com.melsania.bff.models.widget.BffNoResultsWidget;

import app.dormeren.DormeRenState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoResultsLambda implements Function2 {
    public final PaginationViewModel viewModel;
    public final Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final BffNoResultsWidget widget;
    public final String title;
    public final SwipeableState swipeableState;
    public final DormeRenState dormeRen;
    public final int flags;

    /**
     * All fields are final, so each replay uses exactly the arguments of the call that created
     * this block. New values arrive only when the caller composes again and builds a new block.
     */
    public NoResultsLambda(PaginationViewModel paginationViewModel, Modifier modifier, androidx.compose.foundation.lazy.LazyListState scrollState, BffNoResultsWidget noResultsWidget, String title, SwipeableState swipeableState, DormeRenState dormeRenState, int flags) {
        this.viewModel = paginationViewModel;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.widget = noResultsWidget;
        this.title = title;
        this.swipeableState = swipeableState;
        this.dormeRen = dormeRenState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The lowest bit forces the replay to run, while the other captured bits still tell
        // PaginatedListContent which arguments were known unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PaginationViewModel viewModel = this.viewModel;
        Modifier modifier = this.modifier;
        androidx.compose.foundation.lazy.LazyListState scrollState = this.scrollState;
        BffNoResultsWidget widget = this.widget;
        String title = this.title;
        PaginatedFeedKt.PaginatedListContent(viewModel, modifier, scrollState, widget, title, this.swipeableState, this.dormeRen, composer, changed);
        return Unit.INSTANCE;
    }
}
