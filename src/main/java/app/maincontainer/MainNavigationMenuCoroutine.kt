/*
 * Forwards each menu item emitted by menuItemEvents to MenuViewModel.navigateToMenuItem, one at a
 * time in arrival order.
 */
package app.maincontainer

import com.melsania.bff.models.widget.BffMenuItemWidgetData
import kotlinx.coroutines.flow.FlowCollector
import ui.bottomnav.MenuViewModel

class MainNavigationMenuCoroutine(
    private val viewModel: MainNavigationViewModel,
    private val pageView: MenuViewModel
) {
    suspend fun run() {
        // Suspends until the flow completes or the calling coroutine is cancelled.
        viewModel.menuItemEvents.collect(MenuItemCollector(pageView))
    }

    private class MenuItemCollector(
        private val pageView: MenuViewModel
    ) : FlowCollector<BffMenuItemWidgetData> {
        override suspend fun emit(value: BffMenuItemWidgetData) {
            pageView.navigateToMenuItem(value)
        }
    }
}
