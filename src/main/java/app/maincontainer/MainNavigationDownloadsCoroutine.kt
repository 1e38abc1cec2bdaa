/*
 * Each run call decides whether an offline user goes straight to downloads or gets a delayed
 * no-internet sheet. When online, it only resets the auto-navigate checker. When offline,
 * shouldShowDownloadsPrompt takes priority. Otherwise, if the checker allows a prompt on the
 * current route, it later emits a ShowNoInternetActionSheet event.
 */
package app.maincontainer

import androidx.compose.runtime.State
import app.action.BffActionHandler
import app.downloads5.DownloadsSheetAction
import app.downloads5.DownloadsViewModel
import com.melsania.bff.models.common.DownloadsPageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.NavStack
import ui.bottomnav.MenuViewModel

class MainNavigationDownloadsCoroutine(
    private val navigationState: NavStack,
    private val viewModel: MainNavigationViewModel,
    private val pageView: MenuViewModel,
    private val actionDispatcher: BffActionHandler,
    private val scope: CoroutineScope,
    private val isOffline: State<Boolean>,
    private val sheetState: DownloadsViewModel
) {
    suspend fun run() {
        val checker = viewModel.autoNavigateToDownloadsChecker
        // While online, the checker is reset to not pending and enabled, and nothing is shown.
        if (!isOffline.value) {
            checker.isDownloadsPromptPending = false
            checker.enabled = true
            return
        }
        // This is the route of the top back-stack entry; last() throws if the stack is empty.
        val currentRoute = navigationState.getEntryState().entries.last().pageType
        if (checker.shouldShowDownloadsPrompt()) {
            pageView.handleDownloadsClick(actionDispatcher, entrypoint = DownloadsPageSource.AppOpen)
        } else if (checker.shouldPromptOnPage(currentRoute)) {
            // The work is launched in scope, so run returns at once. The event carries the route
            // read before the 3000 ms wait, and it is lost if scope is cancelled first.
            scope.launch {
                delay(3000L)
                sheetState.events.emit(
                    DownloadsSheetAction.ShowNoInternetActionSheet(
                        pageSource = DownloadsPageSource.NoInternetBottomSheet(currentRoute)
                    )
                )
            }
        }
    }
}
