/*
 * Shows a snackbar for each ApiError that the parental controls view model emits. The event flow
 * is narrowed to ApiError and collected by ErrorEmitter, which passes each error, the error view
 * model and the snackbar controller to showViewModelErrorSnackBar.
 */
package app.ui.widgets2

import app.error.ui.showViewModelErrorSnackBar
import bff.error.ApiError
import app.downloads.viewmodel.ParentalControlsViewModel
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import snackbar.SnackbarController

suspend fun ParentalControlsErrorCollector(
    viewModel: ParentalControlsViewModel,
    errorModel: ErrorViewModel,
    messageState: SnackbarController
) {
    // filterIsInstance drops every other event type before it reaches the collector.
    viewModel.eventFlow.filterIsInstance<ApiError>()
        .collect(ErrorEmitter(errorModel, messageState))
}

class ErrorEmitter(
    val errorModel: ErrorViewModel,
    val messageState: SnackbarController
) : FlowCollector<ApiError?> {
    override suspend fun emit(apiError: ApiError?) {
        apiError?.let { model ->
            showViewModelErrorSnackBar(model, errorModel, messageState)
        }
    }
}
