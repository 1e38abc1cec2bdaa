/*
 * Treats each integer on updateInfoFlow as the user's answer to the update dialog. -1 shows the
 * message as an action snackbar and other values are logged; both cases then start launchAppUpdate
 * in viewModelScope.
 */
package app.maincontainer

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import snackbar.SnackbarController

class UpdateDialogLauncher(
    private val viewModel: MainContainerViewModel,
    private val dialogState: SnackbarController,
    private val message: String
) {

    internal suspend operator fun invoke() {
        collectResult()
    }

    /**
     * Observes and handles user interaction with the in-app update dialog.
     *
     * Based on user response:
     * - Shows a snackbar or logs the decline
     * - Then launches the app update flow
     */
    private suspend fun collectResult() {
        viewModel.updateInfoFlow.collectLatest { UpdateDialogResultHandler(viewModel, message, dialogState).emit(it) }
    }

    private class UpdateDialogResultHandler(
        private val viewModel: MainContainerViewModel,
        private val message: String,
        private val dialogState: SnackbarController
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            val userResponse = value
            // Values below -1 stop here with no update launch; for example, -2 is ignored, while 0
            // is logged and still launches the update.
            if (userResponse < -1) return
            when (userResponse) {
                -1 -> dialogState.showActionMessage(message)
                else -> Logger.log(
                    "MainContainerPage",
                    "User selected not to Update! "
                )
            }
            // This runs in viewModelScope, not in the collecting coroutine, so collectLatest
            // cancelling this block on a newer value does not cancel an update already started.
            viewModel.viewModelScope.launch {
                viewModel.launchAppUpdate()
            }
        }
    }
}
