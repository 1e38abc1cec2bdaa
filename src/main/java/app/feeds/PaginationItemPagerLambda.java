/*
 * Restart block that replays FeedItemsKt.paginationItem for one item with its scroll state, its
 * index and the title fixed at construction, so the item can recompose by itself.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffPaginationItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaginationItemPagerLambda implements Function2 {
    public final BffPaginationItemWidget item;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final int index;
    public final String title;

    public PaginationItemPagerLambda(BffPaginationItemWidget item, androidx.compose.foundation.lazy.LazyListState scrollState, int index, String title, int flags) {
        this.item = item;
        this.scrollState = scrollState;
        this.index = index;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Flags of 1 force the replay and leave each argument's change state for paginationItem to
        // check.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        FeedItemsKt.paginationItem(this.item, this.scrollState, this.index, this.title, composer, changed);
        return Unit.INSTANCE;
    }
}
