package app.pagination;

import lazygrid.ConfigFetcher;
import lazygrid.ConfigItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Same snapshot as the list version, but the total count comes from the fetcher itself rather than
 * from its layout info.
 */
public final class PaginationInfoFromLayout implements Function0 {
    public final ConfigFetcher pager;
    public final int pageSize;

    public PaginationInfoFromLayout(ConfigFetcher configFetcher, int pageSize) {
        this.pager = configFetcher;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke() {
        ConfigFetcher configFetcher = this.pager;
        int totalItemsCount = configFetcher.getTotalItemsCount();
        ConfigItem lastItem = (ConfigItem) CollectionsKt.lastOrNull(configFetcher.getLayoutInfo().getVisibleItemsInfo());
        // An empty visible list gives -1 here, and the near-start and near-end checks then always
        // return false.
        int lastVisibleIndex = lastItem != null ? lastItem.getIndex() : -1;
        ConfigItem firstItem = CollectionsKt.firstOrNull(configFetcher.getLayoutInfo().getVisibleItemsInfo());
        int firstVisibleIndex = firstItem != null ? firstItem.getIndex() : -1;
        return new PaginationLayoutInfo(totalItemsCount, lastVisibleIndex, firstVisibleIndex, this.pageSize);
    }
}
