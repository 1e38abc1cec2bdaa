/*
 * Chooses what a session screen shows from a connection flag and the view model's started state.
 * While the connection flag is false and the session has not started, only the action sheet is
 * drawn. Otherwise, an active session monitor renders the content and marks the session started.
 * An inactive monitor runs a one-time reset sequence instead.
 */
package app.offline.support

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.action.rememberGlobalActionHandler
import app.client.getRootedOrEmulatorFlag
import app.client.isSignatureValid
import app.crashreport.logMessage
import app.logging.Logger
import app.masthead.ActionSheetPage
import app.ui.util.ViewModelUtils
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

@Composable
fun SessionContent(
    viewModel: SessionViewModel? = null,
    menuViewModel: MenuViewModel? = null,
    content: @Composable () -> Unit,
) {
    // A passed-in view model takes precedence; otherwise Hilt supplies one scoped to the current
    // owner.
    val vm = viewModel ?: hiltViewModel<SessionViewModel>()
    val menuVm = menuViewModel ?: rememberMenuViewModel()
    val actionEventHandler = rememberGlobalActionHandler()
    val componentViewModel = ViewModelUtils.getComponentViewModel(currentComposer)
    val supportController = componentViewModel.isConnectedFlow.collectAsStateWithLifecycle()
    // Keyed on the connection value, so it reruns whenever that value changes; it only ever hides
    // the menu and never shows it again.
    LaunchedEffect(supportController.value, menuVm) {
        if (supportController.value) {
            menuVm.hideMenu()
        }
    }
    // Once observeSession has set sessionStarted, a false connection flag no longer returns to the
    // action sheet, e.g. connected then disconnected stays in the else branch.
    if (!supportController.value && !vm.sessionStarted.value) {
        // Show only the action sheet until the session has started
        Box(modifier = Modifier.fillMaxSize()) {
            ActionSheetPage(
                buybackData = null,
                callback = null,
                dismissSheet = menuVm::hideMenu,
                actionEventHandler = actionEventHandler::handleBffAction,
                menuViewModel = menuVm
            )
        }
    } else {
        val sessionMonitor = vm.sessionMonitor
        // The branch is picked from isActive as read during this composition.
        if (sessionMonitor.isActive) {
            // Keyed on vm, so observeSession runs once per view model while this branch stays
            // composed.
            LaunchedEffect(vm) {
                vm.observeSession()
            }
            // Session api call is successful
            content()
        } else {
            // Keyed on the session monitor, so the log, the flag write, both launches and the
            // crash-report message run once when this branch is entered rather than on every
            // recomposition.
            LaunchedEffect(sessionMonitor) {
                Logger.log(tag = "SessionMonitor", msg = "Resetting the session: start API call was unsuccessful")
                sessionMonitor.apply {
                    sessionStore.started.set(true)
                    analytics.reportError(
                        null,
                        getRootedOrEmulatorFlag(context, secretUtils),
                        isSignatureValid(context, secretUtils),
                        null,
                    )
                    // Remote config refresh runs on the IO dispatcher, and backoffPolicy receives
                    // its failures.
                    applicationScope.launch(backoffPolicy.value + ioDispatcher) {
                        updateRemoteConfig()
                    }
                    applicationScope.launch(backoffPolicy.value + mainImmediateDispatcher) {
                        onSessionReset()
                    }
                }
                // launch returns at once, so this message is logged before either launched job has
                // necessarily finished.
                logMessage("Resetting the session: start API call was unsuccessful")
            }
        }
    }
}
