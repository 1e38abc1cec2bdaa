/*
 * Models a space that holds exactly one BelveFen widget, exposes it through the BffSpace items and
 * key, and refreshes it by widget id in withData, which returns a copy instead of changing this
 * instance.
 */
package app.space

import app.bff.widget.BffBelveFenWidget
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons

data class BffBelveFenSpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val belveFenWidget: BffBelveFenWidget
) : BffSpace(template, spaceCommons) {

    /**
     * A one-element list when the widget is a BffWidget, otherwise an empty list.
     */
    override val items: List<BffWidget>
        get() = listOf(belveFenWidget).filterIsInstance<BffWidget>()

    override val key: String
        get() = template

    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffBelveFenSpace {
        // Only a BffBelveFenWidget replacement is accepted; any other loaded type leaves the
        // current widget.
        return copy(belveFenWidget = loadedWidgets[belveFenWidget.widgetCommons.id] as? BffBelveFenWidget ?: belveFenWidget)
    }
}
