package app.maincontainer

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController

/**
 * Shows each update-state string from the view model as an error snackbar.
 */
class SnackbarMessageCollector(
    private val viewModel: MainContainerViewModel,
    private val dialogState: SnackbarController
) {
    internal suspend fun collect() {
        viewModel.observeUpdateState(dialogState)
    }

    /**
     * Observes the update state flow from the ViewModel.
     *
     * Each emitted update state value is shown as an error snackbar.
     */
    private suspend fun MainContainerViewModel.observeUpdateState(
        dialogState: SnackbarController
    ) {
        // A newer string cancels any error still being shown for an older one.
        updateState.collectLatest { SnackbarMessageHandler(dialogState).emit(it) }
    }

    private class SnackbarMessageHandler(
        private val dialogState: SnackbarController
    ) :
        FlowCollector<String> {
        override suspend fun emit(value: String) {
            value.let {
                dialogState.showErrorMessage(it)
            }
        }
    }
}
