/*
 * Returns true unless the last visible item of the lazy list has the index position - 1. When
 * nothing is visible, the last index counts as -1.
 */
package app.feeds;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class IsLastItem implements Function0 {
    public final LazyListState pagination;
    public final int position;

    public IsLastItem(LazyListState pagination, int position) {
        this.pagination = pagination;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        LazyListState scrollState = this.pagination;
        // For example, with position 10, a last visible index of 9 gives false and 8 gives true.
        // An empty visible list gives true unless position is 0.
        return (scrollState.getLayoutInfo().getVisibleItemsInfo().isEmpty() ? -1 : ((LazyListItemInfo) CollectionsKt.last(scrollState.getLayoutInfo().getVisibleItemsInfo())).getIndex()) != position - 1;
    }
}
