/*
 * Composable body that draws the item at a fixed index of a captured list with
 * FeedItemsKt.paginationItem. It reads the title from the view model at draw time, so a changed
 * title shows without rebuilding this block.
 */
package app.feeds;

import java.util.List;

import com.melsania.bff.models.widget.BffPaginationItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaginationItemAtIndexLambda implements Function2 {
    public final List<BffPaginationItemWidget> items;
    public final int index;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final PaginationViewModel viewModel;

    public PaginationItemAtIndexLambda(List<? extends BffPaginationItemWidget> items, int index, androidx.compose.foundation.lazy.LazyListState scrollState, PaginationViewModel paginationViewModel) {
        this.items = (List<BffPaginationItemWidget>) items;
        this.index = index;
        this.scrollState = scrollState;
        this.viewModel = paginationViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The lookup happens at composition, not construction, so the index must still be
            // inside the list then. List.get throws IndexOutOfBoundsException otherwise, for
            // example for index 5 on a list of 5.
            BffPaginationItemWidget item = this.items.get(this.index);
            String title = this.viewModel.getTitle();
            FeedItemsKt.paginationItem(item, this.scrollState, this.index, title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
