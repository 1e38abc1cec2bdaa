package ui.bottomnav

import app.client.ImmutableList
import app.bff.widget.BffWidget2
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import api.MenuFilter

/**
 * Two one-argument mappings over [widgets]: [kind] 0 resolves a menu item, any other value looks up a widget by index.
 */
class MenuItemMapper(val widgets: ImmutableList<BffWidget2>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg0: Any?): Any? {
        return when (kind) {
            0 -> {
                val data = arg0 as BffMenuItemWidgetData
                // Matches the menu item's id against the held widgets.
                MenuFilter.findWidget(data.itemId, widgets)
            }
            else -> widgets.getOrNull(arg0 as Int)
        }
    }
}
