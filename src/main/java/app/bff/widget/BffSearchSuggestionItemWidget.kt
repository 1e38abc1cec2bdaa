/*
 * Pairs widget commons, also handed to WidgetBase, with one suggestion item.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffSearchSuggestionItemWidget(
    override val widgetCommons: BffWidgetCommons,

    val data: SuggestionItem
) : WidgetBase(widgetCommons)
