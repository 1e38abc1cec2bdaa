/*
 * Holds Compose state for a headline widget and routes its events: showing it hands this view
 * model to a refresher, becoming visible raises a flag, and a click forwards the widget's CTA
 * actions to the action handler.
 */
package com.melsania.short_headline_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import app.action.BffActionHandler
import app.ads.network.ShifuNetworkRepository
import app.bff.widget.BffPriveNorWidget
import app.privenor.PriveNorRefresher

class PriveNorViewModel(
    val networkRepository: ShifuNetworkRepository,
    val bffPageRepository: BffPageRepository,
) : ViewModel() {
    /**
     * Set once at construction; apart from isVisible, no method in this class changes this or the
     * other state fields.
     */
    var lastRefreshTime = System.currentTimeMillis()
    val isShowLoadingWidget = mutableStateOf(true)
    val updatedWidget = mutableStateOf<BffPriveNorWidget?>(null)
    val isVisible = mutableStateOf(false)
    var isFirstLoad = true

    /** Runs the widget's refresher each time a widget is shown; no condition means always allowed. */
    fun onWidgetShown(widget: BffPriveNorWidget, condition: (() -> Boolean)?, actionHandler: BffActionHandler) {
        PriveNorRefresher(condition ?: { true }, this, widget, actionHandler).run()
    }

    fun onWidgetVisible(widget: BffPriveNorWidget) {
        // Visibility is one flag for the whole view model and is never set back to false in this
        // class.
        isVisible.value = true
    }

    fun handleClick(widget: BffPriveNorWidget, actionHandler: BffActionHandler) {
        actionHandler.handleActionList(widget.cta.bffActions.actionList)
    }
}
