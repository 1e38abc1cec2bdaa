/*
 * Holds a player control menu widget with three action-item lists: one general list plus separate
 * landscape and portrait lists, all printed by toString.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffPlayerControlMenuWidget(
    override val widgetCommons: BffWidgetCommons,
    val items: List<ActionItem>,
    val landscapeItems: List<ActionItem>,
    val portraitItems: List<ActionItem>,
) : WidgetBase(widgetCommons) {
    override fun toString(): String =
        "BffPlayerControlMenuWidget(widgetCommons=$widgetCommons, items=$items, landscapeItems=$landscapeItems, portraitItems=$portraitItems)"
}
