/*
 * Turns each SnackbarMessage from the view model's updateEvents into a snackbar request on the
 * SnackbarController. An install message becomes an indefinite snackbar whose action calls
 * completeUpdate on the same view model. A progress message is shown with only its text. collect
 * suspends until updateEvents completes or its coroutine is cancelled.
 */
package app.maincontainer

import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController

class UpdateStateCollector(
    private val viewModel: MainContainerViewModel,
    private val dialogState: SnackbarController
) {
    internal suspend fun collect() {
        observeUpdateEvents(
            viewModel = viewModel,
            dialogState = dialogState
        )
    }

    /**
     * Collects update events from the given ViewModel and handles UI updates accordingly.
     *
     * - Shows an install prompt snackbar with an action to complete the update.
     * - Shows the progress snackbar with its message.
     */
    private suspend fun observeUpdateEvents(
        viewModel: MainContainerViewModel,
        dialogState: SnackbarController
    ) {
        // A new handler is built per event, and collectLatest cancels the handling of an earlier
        // event that has not finished when the next one arrives.
        viewModel.updateEvents.collectLatest { UpdateStateHandler(viewModel, dialogState).emit(it) }
    }

    private class UpdateStateHandler(
        private val viewModel: MainContainerViewModel,
        private val dialogState: SnackbarController
    ) : FlowCollector<SnackbarMessage> {
        override suspend fun emit(event: SnackbarMessage) {
            when (event) {
                is SnackbarMessage.InstallSnackbar -> {
                    // Indefinite duration keeps the install prompt from timing out before the user
                    // can tap the action that calls completeUpdate.
                    dialogState.showActionMessage(
                        message = event.message,
                        duration = SnackbarDuration.Indefinite,
                        actionLabel = event.actionLabel,
                        action = { viewModel.completeUpdate() }
                    )
                }
                is SnackbarMessage.ProgressSnackBar -> {
                    // Only the message is passed; the duration and action fall back to
                    // showActionMessage's defaults.
                    dialogState.showActionMessage(
                        message = event.message,
                    )
                }
            }
        }
    }
}
