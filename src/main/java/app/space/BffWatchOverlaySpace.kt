package app.space

import app.bff.widget.BffWidget
import app.bff.widget.BffWatchOverlayWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons

public data class BffWatchOverlaySpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val watchOverlay: BffWatchOverlayWidget
) : BffSpace(template, spaceCommons) {

    /**
     * Always holds at most one element, the overlay itself, when it is a BffWidget.
     */
    override val items: List<BffWidget>
        get() = listOf(watchOverlay).filterIsInstance<BffWidget>()

    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffWatchOverlaySpace {
        // Swap in the loaded version of the overlay widget, matched by widget id. If the loaded
        // entry for this id is not a BffWatchOverlayWidget, the current overlay is kept.
        return copy(watchOverlay = loadedWidgets[watchOverlay.widgetCommons.id] as? BffWatchOverlayWidget ?: watchOverlay)
    }
}
