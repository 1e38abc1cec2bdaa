/*
 * Pairs the shared widget data, handed to WidgetBase, with a single title string.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

class BffTitleWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String
) : WidgetBase(
    widgetCommons = widgetCommons
), BffWidget
