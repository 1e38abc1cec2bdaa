/*
 * Composable body that draws one already-chosen pagination item with FeedItemsKt.paginationItem,
 * passing its scroll state, its index and the view model's current title.
 * PaginationItemScaffoldLambda builds it as the content of a TrayWidget.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffPaginationItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaginationItemContentLambda implements Function2 {
    public final BffPaginationItemWidget item;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final int index;
    public final PaginationViewModel viewModel;

    public PaginationItemContentLambda(BffPaginationItemWidget item, androidx.compose.foundation.lazy.LazyListState scrollState, int index, PaginationViewModel paginationViewModel) {
        this.item = item;
        this.scrollState = scrollState;
        this.index = index;
        this.viewModel = paginationViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // With nothing new signalled and the composer skipping, the earlier output is kept and the
        // title is not re-read.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            String title = this.viewModel.getTitle();
            FeedItemsKt.paginationItem(this.item, this.scrollState, this.index, title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
