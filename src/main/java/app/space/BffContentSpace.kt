/*
 * Content space built around a single overlay widget. withData replaces that widget with its
 * loaded version by id, and overlays lists it when its commons carry an overlay. appendWidget
 * grows a grid widget page by page.
 */
package app.space

import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffGridWidget

data class BffContentSpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val bffContentSpaceWidget: OverlayItem,
) : BffSpace(template, spaceCommons) {
    /**
     * first() throws when the widget is not a WidgetBase or the loaded replacement is not an
     * OverlayItem, because the list is then empty.
     */
    override fun withData(loadedContent: Map<String, WidgetBase>): BffContentSpace = copy(
        bffContentSpaceWidget = listOfNotNull(bffContentSpaceWidget as? WidgetBase)
            .map { loadedContent[it.widgetCommons.id] ?: it }
            .filterIsInstance(OverlayItem::class.java)
            .first(),
    )

    override val items: List<BffWidget>
        get() = listOf(bffContentSpaceWidget).filterIsInstance(BffWidget::class.java)
    override val commons: BffSpaceCommons = spaceCommons
    /**
     * Computed once per instance from the constructor value; copies made by withData or
     * appendWidget compute it again.
     */
    override val overlays: List<BffComponent> = listOf(bffContentSpaceWidget)
        .filterIsInstance(WidgetBase::class.java)
        .filter { it.widgetCommons.overlay != null }
        .filterIsInstance(BffComponent::class.java)
    override val key: String get() = template

    /** The space with the next page of its grid: the grid's items, then [widget]'s, up to [widget]'s next page. */
    fun appendWidget(widget: BffGridWidget): BffContentSpace = copy(
        bffContentSpaceWidget = (bffContentSpaceWidget as? BffGridWidget)
            ?.let { it.copy(items = it.items + widget.items, nextPageUrl = widget.nextPageUrl) } ?: widget,
    )
}
