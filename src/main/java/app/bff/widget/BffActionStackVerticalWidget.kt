/*
 * Holds a widget's shared commons together with a list of tiles. It gives them value semantics:
 * two instances with equal commons and equal tiles compare equal, hash alike and print alike.
 */
package app.bff.widget

import app.marker.MarkerInterface
import app.client.ImmutableList
import com.melsania.bff.models.widget.BffWidgetCommons

class BffActionStackVerticalWidget(
    override val widgetCommons: BffWidgetCommons,
    val tiles: ImmutableList<MarkerInterface>
) : WidgetBase(widgetCommons) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BffActionStackVerticalWidget &&
                widgetCommons == other.widgetCommons &&
                tiles == other.tiles
    }

    override fun hashCode(): Int {
        // Uses the 31 multiplier, so swapped field hashes differ; e.g. commons hash 2 and tiles
        // hash 5 give 67.
        return widgetCommons.hashCode() * 31 + tiles.hashCode()
    }

    override fun toString(): String {
        return "BffActionStackVerticalWidget(widgetCommons=$widgetCommons, tiles=$tiles)"
    }
}
