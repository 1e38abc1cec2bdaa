/*
 * Reports one suggested-query item through a no-argument callback: invoke looks up the item at
 * index, reads its widget commons, query and display name, and passes them to the five-argument
 * handler with a one-based position and the tag.
 */
package app.buttonstack;

import app.bff.widget.BffSuggestedQueriesWidget;

import com.melsania.bff.models.widget.BffWidgetCommons;

import app.client.ImmutableList;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemAnalyticsHandler implements Function0 {
    public final Function5 handler;
    public final ImmutableList items;
    public final int index;
    public final String tag;

    public ItemAnalyticsHandler(Function5 handler, ImmutableList items, int index, String tag) {
        this.handler = handler;
        this.items = items;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {

        // The element must be a BffSuggestedQueriesWidget and index must lie inside the list, or
        // the cast or get throws before handler runs; index 0 is reported as position 1.
        BffWidgetCommons commons
                = ((BffSuggestedQueriesWidget) items.items.get(index)).getWidgetCommons();

        String suggestedQuery = ((BffSuggestedQueriesWidget) items.items.get(index)).getSuggestedQuery();
        String displayName = ((BffSuggestedQueriesWidget) items.items.get(index)).getDisplayName();

        handler.invoke(commons, suggestedQuery, displayName, index + 1, tag);

        return Unit.INSTANCE;
    }
}
