/*
 * Connects a SnackbarController's event flow to a Compose SnackbarHostState. Each ShowMessage
 * event is displayed, and its result is routed back to the content's callbacks. A Dismiss event
 * closes whatever snackbar is on screen. collect suspends until snackbarFlow completes or the
 * calling coroutine is cancelled.
 */
package app.maincontainer

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController
import snackbar.SnackbarEvent

class MainContainerDialogCollector(
    private val dialogHost: SnackbarHostState,
    private val dialogState: SnackbarController
) {
    internal suspend fun collect() {
        observeDialogResults(
            dialogHost = dialogHost,
            dialogState = dialogState
        )
    }

    /**
     * Collects snackbar events to show or dismiss a snackbar.
     *
     * Displays the snackbar and
     * executes the corresponding actions or dismisses it based on the event.
     */
    private suspend fun observeDialogResults(
        dialogHost: SnackbarHostState,
        dialogState: SnackbarController
    ) {
        // When a newer event arrives, collectLatest cancels the handler still waiting in
        // showSnackbar, so a replaced snackbar runs neither onActionPerform nor onDismiss.
        dialogState.snackbarFlow.collectLatest { DialogResultHandler(dialogHost, dialogState).emit(it) }
    }

    private class DialogResultHandler(
        private val dialogHost: SnackbarHostState,
        private val dialogState: SnackbarController
    ) : FlowCollector<SnackbarEvent> {
        override suspend fun emit(value: SnackbarEvent) {
            when (value) {
                is SnackbarEvent.ShowMessage -> {
                    val state = value.content
                    val title = state.message
                    val message = state.actionLabel
                    val icon = state.duration
                    // showSnackbar suspends until the snackbar is acted on or dismissed; despite
                    // the local names, its arguments are the message, the action label and the
                    // duration.
                    when (dialogHost.showSnackbar(title, message, icon)) {
                        SnackbarResult.ActionPerformed -> state.onActionPerform()
                        SnackbarResult.Dismissed -> {
                            state.onDismiss()
                            // Only the dismissed path reports back to the controller, and it does
                            // so after the content's own onDismiss.
                            dialogState.emitDismissEvent()
                        }
                    }
                }
                // If no snackbar is showing, currentSnackbarData is null and the event does
                // nothing.
                SnackbarEvent.Dismiss -> dialogHost.currentSnackbarData?.dismiss()
            }
        }
    }
}
