/*
 * Dispatches each web view navigation action from MainNavigationViewModel to BffActionHandler,
 * first popping the back stack when the 360 watch page is on top.
 */
package app.maincontainer

import app.action.BffActionHandler
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavStack

class MainNavigationWebViewCoroutine(
    private val viewModel: MainNavigationViewModel,
    private val navigationState: NavStack,
    private val actionDispatcher: BffActionHandler
) {
    suspend fun run() {
        viewModel.webViewNavigationEvents.collect(WebViewActionCollector(navigationState, actionDispatcher))
    }

    private class WebViewActionCollector(
        private val navigationState: NavStack,
        private val actionDispatcher: BffActionHandler
    ) : FlowCollector<WebViewNavigationAction> {
        override suspend fun emit(value: WebViewNavigationAction) {
            // last() requires a non-empty back stack. The route is read per event, so each action
            // sees the stack as it is at that moment.
            val currentPageType = navigationState.getEntryState().entries.last().pageType
            if (currentPageType == Screen.ThreeSixtyWatchPage.instance.route) {
                navigationState.popBackStack()
            }
            actionDispatcher.handleBffAction(value)
        }
    }
}
