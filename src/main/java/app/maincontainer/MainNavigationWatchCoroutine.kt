/*
 * Adjusts each page navigation event from MainNavigationViewModel and then passes it to
 * BffActionHandler. The pager may be reset first, and the route on top of the NavStack is read. A
 * 360 watch action raised from the watch page is copied, and a 360 watch page on top is popped
 * before dispatch.
 */
package app.maincontainer

import app.action.BffActionHandler
import bff.page.PageType
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavStack
import ui.bottomnav.MenuViewModel

class MainNavigationWatchCoroutine(
    private val viewModel: MainNavigationViewModel,
    private val pageView: MenuViewModel,
    private val navigationState: NavStack,
    private val actionDispatcher: BffActionHandler
) {
    suspend fun run() {
        viewModel.pageNavigationEvents.collect(WatchActionCollector(pageView, navigationState, actionDispatcher))
    }

    private class WatchActionCollector(
        private val pageView: MenuViewModel,
        private val navigationState: NavStack,
        private val actionDispatcher: BffActionHandler
    ) : FlowCollector<BffPageNavigationAction> {
        override suspend fun emit(value: BffPageNavigationAction) {
            if (value.replaceOnBack) {
                pageView.popPagerToStart()
            }
            // The route is read after popPagerToStart but before any pop, so the checks below see
            // the route the event arrived on.
            val currentPageType = navigationState.getEntryState().entries.last().pageType
            // Opening the 360 page from the regular watch page dispatches a copy; the action
            // carries no screen or content metadata to drop.
            val adjustedAction = if (
                value.pageType == PageType.THREE_SIXTY_WATCH_PAGE &&
                currentPageType == Screen.WatchPage.instance.route
            ) {
                value.copy()
            } else {
                value
            }
            // Example: any action that arrives while the 360 watch page is on top, including
            // another 360 action, pops that page first and is then dispatched unchanged.
            if (currentPageType == Screen.ThreeSixtyWatchPage.instance.route) {
                navigationState.popBackStack()
            }
            actionDispatcher.handleBffAction(adjustedAction)
        }
    }
}
