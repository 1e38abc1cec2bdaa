/*
 * Turns a per-item function into a per-index one: it looks up the Number argument in items and
 * returns block's result for that element.
 */
package downloads.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final List items;
    public final Function1 block;

    public IndexedItemInvoker(List items, Function1 block) {
        super(1);
        this.block = block;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list throws from List.get before block runs.
        return block.invoke(items.get(((Number) obj).intValue()));
    }
}
