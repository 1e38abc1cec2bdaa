package app.bff.widget

import com.melsania.ui.model.widget.BrowseTrayWidget

/**
 * Builds a browse tray whose items are all hero GCE widgets.
 */
object BrowseTrayMapper {
    /**
     * Each item is read through its heroGec field only; any other item kind is not mapped here.
     */
    fun toBffBrowseTray(widget: BrowseTrayWidget) = BrowseTrayWidget2(
        header = widget.data.header.toHeaderWidget(),
        widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        items = widget.data.itemsList.map { HeroGCEWidgetMapper.toBffHeroGCEWidget(it.heroGec) }
    )
}
