/*
 * Collects the grid selection view model's event flow and shows each non-null ApiError through
 * showViewModelErrorSnackBar, using the given error model and snackbar controller.
 */
package app.grid

import com.melsania.ui.components.error.ErrorViewModel
import app.error.ui.showViewModelErrorSnackBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController
import bff.error.ApiError

class GridSelectionErrorCollector(
    val label: GridSelectionWidgetViewModel,
    val viewModel: ErrorViewModel,
    val errorViewModel: SnackbarController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The constructor arguments are passed on as they stand: viewModel becomes the error model
        // and errorViewModel the snackbar controller.
        label.eventFlow.collect(ErrorEmitter(viewModel, errorViewModel))
    }

    /**
     * Error handler for [GridSelectionWidgetViewModel.eventFlow]
     */
    class ErrorEmitter(
        private val model: ErrorViewModel,
        private val snackbar: SnackbarController,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            (value as ApiError?)?.let {
                showViewModelErrorSnackBar(it, model, snackbar)
            }
        }
    }
}
