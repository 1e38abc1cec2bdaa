/*
 * Keeps a CW tray's widget and its observable item list in step: binding replaces both from the
 * widget's tray data, and appending extends the list and rebuilds the widget from it.
 */
package com.melsania.widget.tray

import af.ClientCapabilitiesApiParams
import ld.BaseWidget
import ld.CWTrayWidget
import ld.PageState
import ld.QrWidget
import zc.BffRepository

class CWTrayViewModel(
    pageRepository: BffRepository,
    clientCapabilitiesApiParams: ClientCapabilitiesApiParams
) : RefreshableTrayViewModel<CWTrayWidget>(pageRepository, clientCapabilitiesApiParams) {

    override fun getItems(valdaRioWidget: QrWidget): List<BaseWidget> {
        return (valdaRioWidget as? CWTrayWidget)?.trayData?.items.orEmpty()
    }

    override fun updateItems(newItems: List<BaseWidget>) {
        // Treats no current list as empty; for example, 2 held items plus 3 new gives 5.
        val existingItems = trayItems.value.orEmpty() + newItems
        (widget as? CWTrayWidget)?.let { trayWidget ->
            val data = trayWidget.trayData
            widget = CWTrayWidget.withData(
                trayWidget,
                data.withItems(existingItems.filterIsInstance<PageState>())
            )
        }
        trayItems.value = existingItems
    }

    override fun bindWidget(item: CWTrayWidget) {
        widget = item
        trayItems.value = getItems(item)
    }
}
