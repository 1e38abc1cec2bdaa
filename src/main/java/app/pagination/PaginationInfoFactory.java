/*
 * Snapshot producer for a LazyListState. Each call reads the current layout info and packs the
 * total item count, the last and first visible indices and the page size into a new
 * PaginationLayoutInfo. That object then answers its near-start and near-end checks.
 */
package app.pagination;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PaginationInfoFactory implements Function0<PaginationLayoutInfo> {
    public final LazyListState pager;
    public final int pageSize;

    public PaginationInfoFactory(LazyListState scrollState, int pageSize) {
        this.pager = scrollState;
        this.pageSize = pageSize;
    }

    @Override
    public final PaginationLayoutInfo invoke() {
        LazyListState scrollState = this.pager;
        int totalItemsCount = scrollState.getLayoutInfo().getTotalItemsCount();
        LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.lastOrNull(scrollState.getLayoutInfo().getVisibleItemsInfo());
        // With no visible items, both indices become -1, which PaginationLayoutInfo treats as
        // neither near the start nor near the end.
        int lastVisibleIndex = lastItem != null ? lastItem.getIndex() : -1;
        LazyListItemInfo firstItem = CollectionsKt.firstOrNull(scrollState.getLayoutInfo().getVisibleItemsInfo());
        int firstVisibleIndex = firstItem != null ? firstItem.getIndex() : -1;

        // pageSize becomes the offScreenItemThreshold used by both edge checks.
        return new PaginationLayoutInfo(totalItemsCount, lastVisibleIndex, firstVisibleIndex, this.pageSize);
    }
}
