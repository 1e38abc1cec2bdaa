/*
 * Click handler for one suggestion item that forwards the item's widget commons, the flag true and
 * its position to the onItemClick callback.
 */
package app.search.ui;

import app.bff.widget.BffSearchSuggestionItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetClickAction implements Function0 {
    public final BffSearchSuggestionItemWidget $widget;
    public final int $position;
    public final kotlin.jvm.functions.Function3 $onItemClick;

    public WidgetClickAction(kotlin.jvm.functions.Function3 onItemClick, BffSearchSuggestionItemWidget bffSearchSuggestionItemWidget, int position) {
        this.$onItemClick = onItemClick;
        this.$widget = bffSearchSuggestionItemWidget;
        this.$position = position;
    }

    @Override
    public final Object invoke() {
        // getWidgetCommons() is read at click time, and the position is boxed to Integer for the
        // three-argument call.
        this.$onItemClick.invoke(this.$widget.getWidgetCommons(), true, Integer.valueOf(this.$position));
        return Unit.INSTANCE;
    }
}
