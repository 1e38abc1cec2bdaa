/*
 * Snapshot producer for a LazyStaggeredGridState. Each call reads the grid's current layout info
 * for the total item count and for the last and first visible item indices, and pairs them with
 * the page size in a new PaginationLayoutInfo. A grid that shows nothing yields -1 for both
 * indices.
 */
package app.pagination;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PaginationInfoFromGrid implements Function0<PaginationLayoutInfo> {
    public final LazyStaggeredGridState pager;
    public final int pageSize;

    public PaginationInfoFromGrid(LazyStaggeredGridState profileSwitchEvent, int pageSize) {
        this.pager = profileSwitchEvent;
        this.pageSize = pageSize;
    }

    @Override
    public final PaginationLayoutInfo invoke() {
        LazyStaggeredGridState profileSwitchEvent = this.pager;
        int totalItemsCount = profileSwitchEvent.getLayoutInfo().getTotalItemsCount();
        LazyStaggeredGridItemInfo lastItem = (LazyStaggeredGridItemInfo) CollectionsKt.lastOrNull(profileSwitchEvent.getLayoutInfo().getVisibleItemsInfo());
        // An empty visible list gives -1, which makes isNearEnd false even when the total is
        // positive.
        int lastVisibleIndex = lastItem != null ? lastItem.getIndex() : -1;
        LazyStaggeredGridItemInfo firstItem = CollectionsKt.firstOrNull(profileSwitchEvent.getLayoutInfo().getVisibleItemsInfo());
        int firstVisibleIndex = firstItem != null ? firstItem.getIndex() : -1;
        // pageSize is passed as the threshold that decides how close to an edge counts as near.
        return new PaginationLayoutInfo(totalItemsCount, lastVisibleIndex, firstVisibleIndex, this.pageSize);
    }
}
