/*
 * Turns a click on the suggested-query item at index into a call to the three-argument handler
 * with the item's query, display name and one-based position.
 */
package app.buttonstack;

import app.bff.widget.BffSuggestedQueriesWidget;

import app.client.ImmutableList;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickHandler implements Function0 {
    public final Function3 handler;
    public final ImmutableList items;
    public final int index;

    public ItemClickHandler(Function3 handler, ImmutableList items, int index) {
        this.handler = handler;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {

        // A non-matching element type or an out-of-range index throws before handler runs; index 2
        // is passed on as 3.
        String suggestedQuery = ((BffSuggestedQueriesWidget)items.items.get(index)).getSuggestedQuery();
        String displayName = ((BffSuggestedQueriesWidget)items.items.get(index)).getDisplayName();

        handler.invoke(suggestedQuery, displayName, index + 1);

        return Unit.INSTANCE;
    }
}
