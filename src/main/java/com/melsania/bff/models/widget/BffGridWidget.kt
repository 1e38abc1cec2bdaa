package com.melsania.bff.models.widget

import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import app.bff.widget.CardStyle
import app.bff.widget.OverlayItem
import app.bff.widget.PagedItem
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/**
 * A paged grid of content cards: the items of the current page, the column count, the urls of the
 * pages before and after it, and the card style the tray layout gives the cards.
 */
@Parcelize
data class BffGridWidget(
    val items: List<BffGridItemWidget>,
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val columnNumber: Int,
    val prevGridItemUrl: String,
    val nextPageUrl: String,
    val cardStyle: CardStyle,
) : WidgetBase(widgetCommons), BffWidget, BffComponent, OverlayItem, android.os.Parcelable {
    override val trayId: String get() = id

    override val widgets: List<PagedItem> get() = items.filterIsInstance<PagedItem>()

    override val collectionTransformer: BffCollectionTransformer? get() = widgetCommons.collectionTransformer

    /** The grid with the given items in place of its own; items that are no grid cards drop. */
    override fun filterWidgets(items: List<PagedItem>): BffComponent =
        copy(items = items.filterIsInstance<BffGridItemWidget>())
}
