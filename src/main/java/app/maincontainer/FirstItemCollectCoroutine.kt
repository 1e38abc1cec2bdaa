/*
 * On each secondary event from the menu view model, this collector takes the route of the nav
 * stack's first entry and passes it to hasPage.
 */
package app.maincontainer

import app.crashreport.recordException
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavStack
import ui.bottomnav.MenuViewModel

class FirstItemCollectCoroutine(
    val store: MenuViewModel,
    val viewModel: NavStack,
) {
    class FirstItemCollector(
        private val viewModel: NavStack,
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            if (viewModel.isReady()) {
                // This is null when the stack has no entries, and then nothing is called.
                val route = viewModel.getEntryState().entries.firstOrNull()?.pageType
                if (route != null) {
                    // Catching here keeps one failing check from cancelling the collect in run, so
                    // later events are still handled.
                    try {
                        viewModel.hasPage(route)
                    } catch (ignore: IllegalStateException) {
                        recordException(ignore)
                    }
                }
            }
        }
    }

    suspend fun run() {
        store.secondaryEvents.collect(FirstItemCollector(viewModel))
    }
}
