/*
 * Supplies the tray-specific steps used when pages of a ScrollableTrayViewModel load. Items are
 * pulled only from TrayWidget responses and appended to the list already held.
 */
package com.melsania.widget.scrollabletray

import bffdata.BffRepository
import capabilities.ClientCapabilitiesApiParams
import widgets.BaseWidget
import widgets.QrWidget
import widgets.TrayWidget

class RegularScrollableTrayViewModel(
    pageRepository: BffRepository,
    clientCapabilitiesApiParams: ClientCapabilitiesApiParams
) : ScrollableTrayViewModel<TrayWidget>(pageRepository, clientCapabilitiesApiParams) {

    override fun replaceItems(newItems: List<BaseWidget>) {
        // New items go after the current ones, and a null current value is treated as an empty
        // list.
        val currentItems = items.d() ?: emptyList()
        val updatedItems = currentItems + newItems
        items.l(updatedItems)
    }

    override fun extractItems(valdaRioWidget: QrWidget): List<BaseWidget> {
        return (valdaRioWidget as? TrayWidget)?.items ?: emptyList()
    }
}
