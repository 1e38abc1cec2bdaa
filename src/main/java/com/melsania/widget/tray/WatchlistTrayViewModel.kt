/*
 * Keeps a watchlist tray's widget and its observable item list in step: binding replaces both from
 * the widget's tray data, and appending extends the list and rebuilds the widget from it.
 */
package com.melsania.widget.tray

import af.ClientCapabilitiesApiParams
import ld.BaseWidget
import ld.QrWidget
import ld.WatchlistItem
import ld.WatchlistTrayWidget
import zc.BffRepository

class WatchlistTrayViewModel(
    pageRepository: BffRepository,
    clientCapabilitiesApiParams: ClientCapabilitiesApiParams
) : RefreshableTrayViewModel<WatchlistTrayWidget>(pageRepository, clientCapabilitiesApiParams) {

    override fun getItems(valdaRioWidget: QrWidget): List<BaseWidget> {
        return (valdaRioWidget as? WatchlistTrayWidget)?.trayData?.items.orEmpty()
    }

    override fun updateItems(newItems: List<BaseWidget>) {
        // Treats no current list as empty; for example, 4 held items plus 2 new gives 6.
        val existingItems = trayItems.value.orEmpty() + newItems
        (widget as? WatchlistTrayWidget)?.let { trayWidget ->
            val data = trayWidget.trayData
            widget = WatchlistTrayWidget.withData(
                trayWidget,
                data.withItems(existingItems.filterIsInstance<WatchlistItem>())
            )
        }
        trayItems.value = existingItems
    }

    override fun bindWidget(item: WatchlistTrayWidget) {
        widget = item
        trayItems.value = getItems(item)
    }

}
