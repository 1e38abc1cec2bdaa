/*
 * Drives a horizontal feed tray. A bound or set HorizontalFeedsWidget becomes tray items after
 * saved tray state from trayStateProvider is restored onto it. Later pages are merged into
 * trayItems, and the widget's feed list is kept in step. trayStateProvider is lateinit, so it must
 * be assigned before any items are built.
 */
package com.melsania.widget.tray

import app.bff.widget.BffWidget
import C7.BffWidgetModel
import C7.FeedItem
import C7.HorizontalFeedsWidget
import C7.LoadingItem
import C7.TrayWidget
import H7.TrayRepository
import cc.TrayTracker
import com.melsania.widget.scrollabletray.filterExistingItems
import e7.TrayDependencies
import api.BffPageRepository
import me.TrayStateProvider

class HorizontalFeedsTrayViewModel(
    bffPageRepository: BffPageRepository,
    trayTracker: TrayTracker,
    trayDependencies: TrayDependencies,
    trayRepository: TrayRepository
) : ScrollableTrayViewModel(bffPageRepository, trayTracker, trayDependencies, trayRepository) {
    lateinit var trayStateProvider: TrayStateProvider

    override fun buildItems(trayWidget: TrayWidget): List<BffWidget> {
        // Any other tray type yields no items.
        val hfw = trayWidget as? HorizontalFeedsWidget ?: return emptyList()
        val pageState = this.trayStateProvider.currentState()
        restoreTrayState(pageState, hfw)
        val feedItem = hfw.data.items
        // An empty feed shows the widget's placeholder item instead, so this tray type never gets
        // an empty list.
        return feedItem.ifEmpty { listOf(hfw.placeholderItem) }
    }

    override fun updateItems(items: List<BffWidget>, reset: Boolean) {
        val existingTrayItems = filterExistingItems(trayItems.value ?: emptyList(), reset)

        // New items go before the items kept from the current list.
        val resultItems = items.plus(existingTrayItems)

        // Only FeedItem entries are copied into the widget's data; all other entries stay only in
        // trayItems.
        val newWidgetData = resultItems.filterIsInstance<FeedItem>()

        //restoring widget state
        val newWidget = (this.widget as? HorizontalFeedsWidget)?.also { hFeedWidget ->
            restoreTrayState(trayStateProvider.currentState(), hFeedWidget)
        }?.let {
            val relyStateData = it.data.copy(items = newWidgetData)
            it.copy(data = relyStateData)
        }

        newWidget?.let { this.currentWidget = newWidget }
        trayItems.value = resultItems
    }

    override fun ensureLoadingItem() {
        val currentItems = trayItems.value
        // A null list, or one that already holds LoadingItem, is skipped, so at most one
        // LoadingItem is added.
        if (currentItems != null && !currentItems.contains(LoadingItem)) {
            updateItems(listOf(LoadingItem), false)
        }
    }

    override fun setWidget(widget: HorizontalFeedsWidget) {
        this.currentWidget = widget
        trayItems.value = buildItems(widget)
    }

    override fun onCleared() {
        widgetSubscription?.cancel()
        widgetSubscription = null
    }

    override fun onWidgetBound(widget: BffWidgetModel) {
        val horizontalFeedsWidget = widget as HorizontalFeedsWidget
        this.currentWidget = horizontalFeedsWidget
        trayItems.value = buildItems(horizontalFeedsWidget)
    }
}
