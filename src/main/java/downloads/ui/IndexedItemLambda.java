/*
 * Turns an index into the ItemMapper's result for the list element at that position. An
 * out-of-range index throws IndexOutOfBoundsException.
 */
package downloads.ui;

import app.lambdas.ItemMapper;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final ItemMapper $mapper;
    public final List $items;

    public IndexedItemLambda(ItemMapper itemMapper, List list) {
        super(1);
        this.$mapper = itemMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and truncated with intValue, so 2.9 reads item 2.
        int index = ((Number) o).intValue();
        Object item = this.$items.get(index);
        return this.$mapper.invoke(item);
    }
}
