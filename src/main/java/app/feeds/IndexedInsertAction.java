/*
 * Turns an index into a call of the insert action, with the boxed index and the list item at that
 * position as the two arguments.
 */
package app.feeds;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedInsertAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final app.feed.ui.ListSaverFunction insertAction;
    public final List items;

    public IndexedInsertAction(app.feed.ui.ListSaverFunction insertAction, List items) {
        super(1);
        this.insertAction = insertAction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Integer boxedIndex = index;
        // For standard lists, an index outside the list makes get throw IndexOutOfBoundsException,
        // and the insert action is not called.
        Object item = items.get(index);
        return insertAction.invoke(boxedIndex, item);
    }
}
