/*
 * Defines a paged tray widget holding paged children, autoscroll settings, refresh info and a
 * swipe hint. Its tray id and collection transformer are read straight from the widget commons.
 * Filtering can return a copy that holds only the surviving paged widgets.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffCollectionTransformer
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons

data class ZalvoRiaWidget(
    override val widgetCommons: BffWidgetCommons,
    override val widgets: List<PagedWidget>,
    val autoScroll: Boolean,
    val scrollInterval: Long,
    val refreshInfo: BffRefreshInfo,
    val swipeHint: BffAccessibility,
) : WidgetBase(widgetCommons), BffWidget, BffComponent, BffSpaceWidget {

    override val trayId: String
        get() = widgetCommons.id

    override val collectionTransformer: BffCollectionTransformer? get() =
        widgetCommons.collectionTransformer

    // Keeps only the paged widgets; the tray is returned unchanged when none are left.
    override fun filterWidgets(items: List<PagedItem>): BffComponent =
        items.filterIsInstance<PagedWidget>().takeIf { it.isNotEmpty() }
            ?.let { withWidgets(it) } ?: this

    /**
     * Uses the data class copy, so every field except widgets keeps its current value.
     */
    private fun withWidgets(newWidgets: List<PagedWidget>): ZalvoRiaWidget = copy(
        widgets = newWidgets,
    )
}
