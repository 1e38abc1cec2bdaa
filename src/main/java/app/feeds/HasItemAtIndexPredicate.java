/*
 * Answers whether the list item with a given index is currently laid out in a LazyListState. As a
 * Function0, it reads the layout info afresh on every invoke rather than caching a result.
 */
package app.feeds;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class HasItemAtIndexPredicate implements Function0 {
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final int index;

    public HasItemAtIndexPredicate(androidx.compose.foundation.lazy.LazyListState scrollState, int index) {
        this.scrollState = scrollState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // true when an item with this index is among the list's laid-out items
        Iterable iterable = (Iterable) this.scrollState.getLayoutInfo().getVisibleItemsInfo();
        boolean found = false;
        // An empty collection skips the scan and yields false. Otherwise the scan stops at the
        // first match: with laid-out indices 4 to 9 and index 6 it returns true after three
        // checks, and with index 12 it returns false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (((androidx.compose.foundation.lazy.LazyListItemInfo) iterator.next()).getIndex() == this.index) {
                    found = true;
                    break;
                }
            }
        }
        return Boolean.valueOf(found);
    }
}
