package app.space

import app.bff.widget.BffWidget
import app.bff.widget.CommsWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons

/**
 * Non-scrollable tray space holding a flat list of widgets.
 */
data class BffNonScrollableValdaRio(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val widgets: List<CommsWidget>
) : BffSpace(template, spaceCommons) {

    /**
     * Only widgets that are also BffWidget are exposed; a CommsWidget that is not a BffWidget
     * stays in widgets but is left out of items.
     */
    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()

    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffSpace {
        // Replace each widget with its loaded version, if one exists
        val newItems = widgets.filterIsInstance<WidgetBase>().map { item ->
            loadedWidgets[item.widgetCommons.id] ?: item
        }
        // A loaded widget that is not a CommsWidget is dropped from the list here, so the list can
        // shrink rather than keep the old entry.
        return copy(widgets = newItems.filterIsInstance<CommsWidget>())
    }
}
