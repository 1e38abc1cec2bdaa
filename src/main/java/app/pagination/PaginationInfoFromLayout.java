/*
 * Snapshot producer for a PagerState. The total comes from the pager's page count, and the first
 * and last indices come from the visible pages in its layout info. Each call packs these with the
 * page size into a new PaginationLayoutInfo.
 */
package app.pagination;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PaginationInfoFromLayout implements Function0<PaginationLayoutInfo> {
    public final PagerState pager;
    public final int pageSize;

    public PaginationInfoFromLayout(PagerState configFetcher, int pageSize) {
        this.pager = configFetcher;
        this.pageSize = pageSize;
    }

    @Override
    public final PaginationLayoutInfo invoke() {
        PagerState configFetcher = this.pager;
        // Taken from getPageCount instead of layout info, unlike the list and grid snapshot
        // producers.
        int totalItemsCount = configFetcher.getPageCount();
        PageInfo lastItem = (PageInfo) CollectionsKt.lastOrNull(configFetcher.getLayoutInfo().getVisiblePagesInfo());
        int lastVisibleIndex = lastItem != null ? lastItem.getIndex() : -1;
        PageInfo firstItem = CollectionsKt.firstOrNull(configFetcher.getLayoutInfo().getVisiblePagesInfo());
        // No visible pages gives -1 here, so isNearStart reports false.
        int firstVisibleIndex = firstItem != null ? firstItem.getIndex() : -1;
        return new PaginationLayoutInfo(totalItemsCount, lastVisibleIndex, firstVisibleIndex, this.pageSize);
    }
}
