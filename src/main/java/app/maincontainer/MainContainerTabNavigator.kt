package app.maincontainer

import api.MenuFilter
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavStack
import ui.bottomnav.MenuViewModel
import ui.bottomnav.NavigateToTabPayload

/**
 * Routes bottom-menu tab selections onto the shared navigation stack.
 */
class MainContainerTabNavigator(
    private val viewModel: MenuViewModel,
    private val navigator: NavStack,
) {

    /**
     * Observes navigation events from the bottom menu and
     * navigates to the selected tab and its associated pages.
     */
    internal suspend fun navigate() {
        registerTabNavigationListener(
            viewModel = viewModel,
            navigator = navigator
        )
    }

    /**
     * Collects tab navigation events and navigates to the corresponding tab screen.
     *
     * Clears the back stack before navigation.
     */
    private suspend fun registerTabNavigationListener(
        viewModel: MenuViewModel,
        navigator: NavStack
    ) {
        // Suspends for as long as the flow is active, so the caller's coroutine stays busy until
        // it is cancelled.
        viewModel.navigationFlow.collect(TabNavigationCollector(navigator, viewModel))
    }

    private class TabNavigationCollector(
        private val navigator: NavStack,
        private val viewModel: MenuViewModel
    ) : FlowCollector<NavigateToTabPayload> {
        override suspend fun emit(value: NavigateToTabPayload) {
            // Pops until isReady() turns false, so every earlier page is gone before the tab opens
            // and the tab becomes the only entry.
            while (navigator.isReady()) {
                navigator.popBackStack()
            }

            // Tabs are read per event, so the route is filtered against the menu as it is at that
            // moment.
            val tabs = viewModel.getMenuTabs()
            navigator.navigateTo(
                pageType = MenuFilter.resolveTabType(value.tabType, tabs),
                args = Screen.MainContainerPage.MainContainerArgs(
                    startPage = value.page
                ),
                enableMultiTabSupport = true
            )
        }
    }
}
