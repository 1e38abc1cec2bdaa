/*
 * Converts a BrowseTrayWidget into a BffBrowseTrayWidget by mapping its header and commons, and
 * turning each list item's heroGec entry into a widget in list order.
 */
package app.bff.widget

import com.melsania.ui.model.widget.BrowseTrayWidget

object BrowseTrayMapper {
    fun toBffBrowseTray(widget: BrowseTrayWidget) = BffBrowseTrayWidget(
        header = widget.data.header.toHeaderWidget(),
        widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        widgets = widget.data.itemsList.map { it.heroGec.toBffHeroGCEWidget() }
    )
}
