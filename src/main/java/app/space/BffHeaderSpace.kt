/*
 * Models a header space that holds a list of widgets. Items exposes only the BffWidget entries,
 * and withData returns a copy in which each widget is replaced by the loaded widget with the same
 * id.
 */
package app.space

import app.bff.widget.BffWidget
import app.bff.widget.HasWidgetCommons
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons

data class BffHeaderSpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val widgets: List<HasWidgetCommons>
) : BffSpace(template, spaceCommons) {

    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()

    override val key: String
        get() = template

    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffHeaderSpace {
        // Entries that are not WidgetBase drop out here, as do loaded replacements that are not
        // HasWidgetCommons; the remaining widgets keep their order.
        val updatedSpaceWrappers = widgets.filterIsInstance<WidgetBase>()
            .map { loadedWidgets[it.widgetCommons.id] ?: it }
            .filterIsInstance<HasWidgetCommons>()
        return copy(widgets = updatedSpaceWrappers)
    }
}
