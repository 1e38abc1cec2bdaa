/*
 * Provides a banner tray view model whose hooks do nothing: it builds no items, ignores selection
 * and stop, and starts with a null initial state.
 */
package com.melsania.widget.tray

import app.bff.widget.BffWidget
import C7.TrayWidget
import com.melsania.core.commonui.action.BffActionHandler
import callbacks.BaseViewModel
import ha.AppConfig

/**
 * @param bffActionHandler used to handle BffActions
 */
class CommnBannerWidgetViewModel(
    val bffActionHandler: BffActionHandler,
    val config: AppConfig
) : BaseViewModel() {
    override fun onStop() = Unit

    /**
     * Every tray yields an empty list.
     */
    override fun buildItems(trayWidget: TrayWidget): List<BffWidget> {
        return emptyList()
    }

    override fun onItemSelected(item: BffWidget) {
    }

    override fun getInitialState(): TrayWidget? =
        null
}
