/*
 * Models a space built around a single grid widget. Both items and overlays are derived from that
 * grid, and withData swaps the grid for a loaded widget that matches its widget id, returning a
 * new copy.
 */
package app.space

import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffGridWidget

data class BffGridSpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val grid: BffGridWidget
) : BffSpace(template, spaceCommons) {

    override val items: List<BffWidget>
        get() = listOf(grid).filterIsInstance<BffWidget>()

    /**
     * Contains the grid only when its commons carry a non-null overlay, so this list has zero or
     * one entry.
     */
    override val overlays: List<BffComponent>
        get() = listOf(grid).filter { it.widgetCommons.overlay != null }

    override val key: String
        get() = template

    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffGridSpace {
        // A loaded widget replaces the grid only when it is a BffGridWidget; otherwise the
        // existing grid is kept.
        return copy(grid = loadedWidgets[grid.widgetCommons.id] as? BffGridWidget ?: grid)
    }
}
