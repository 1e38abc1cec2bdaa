/*
 * Carries a search suggestion header and a nullable list of item widgets over shared widget
 * commons.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffSearchSuggestionWidget(
    override val widgetCommons: BffWidgetCommons,
    val header: String,
    val widgets: List<BffSearchSuggestionItemWidget>?,
) : WidgetBase(widgetCommons), BffWidget2
