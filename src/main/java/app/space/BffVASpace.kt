/*
 * Stores a space's fields and widgets; items filters them to BffWidget, and withData returns a
 * copy with loaded widgets swapped in by id.
 */
package app.space

import app.bff.widget.BffSpaceWidget
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons

public data class BffVASpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val widgets: List<BffSpaceWidget>,
    val isActive: Boolean,
    val refreshUrl: String,
    val headerTitle: String,
    val enhancedQuery: String,
    val intent: String,
    val cvdError: BffCVDError?,
    val state: PageResultStatus
) : BffSpace(template, spaceCommons) {

    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()

    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffVASpace {
        // Swap in the loaded version of each widget, matched by widget id
        val newWidgets = widgets.filterIsInstance<WidgetBase>().map { widget ->
            loadedWidgets[widget.widgetCommons.id] ?: widget
        }
        // Widgets that are not WidgetBase are dropped by the first filter, and any loaded
        // replacement that is not a BffSpaceWidget is dropped here, so the list can shrink.
        return copy(widgets = newWidgets.filterIsInstance<BffSpaceWidget>())
    }
}
