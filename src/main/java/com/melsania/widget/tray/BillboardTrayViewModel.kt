package com.melsania.widget.tray

import C7.BffValdaRio
import app.bff.widget.BffWidget
import C7.TrayWidget
import com.melsania.logger.HsLogger
import callbacks.BaseViewModel

class BillboardTrayViewModel(
) : BaseViewModel() {

    val logTag = "BillboardTrayViewModel"
    override fun buildItems(trayWidget: TrayWidget): List<BffWidget> {
        // Only a BffValdaRio produces an item. Any other tray type yields an empty list, so
        // nothing is shown for it.
        return if (trayWidget is BffValdaRio) {
            listOf(trayWidget)
        } else {
            emptyList()
        }
    }

    override fun onItemSelected(item: BffWidget) {}

    override fun onStop() {}

    override fun getInitialState(): TrayWidget? {
        return widget
    }

    /**
     * This only logs. No subscription or other resource is released here.
     */
    override fun onCleared() {
        HsLogger.debugTagged(logTag, "View Model Cleared")
    }
}
