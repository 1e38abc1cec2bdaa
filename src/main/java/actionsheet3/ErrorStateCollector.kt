/*
 * Collects the view model's error flow and passes each non-null error to
 * showViewModelErrorSnackBar with the given error view model and snackbar controller, skipping
 * nulls.
 */
package actionsheet3

import com.melsania.ui.components.error.ErrorViewModel
import app.error.ui.showViewModelErrorSnackBar
import snackbar.SnackbarController

class ErrorStateCollector(private val viewModel: ActionSheetViewModel, private val addErrorWrapperSnackBar: ErrorViewModel, private val snackbarController: SnackbarController) {
    suspend fun run() {
        viewModel.errorFlow.collect { it?.let { showViewModelErrorSnackBar(it, errorViewModel = addErrorWrapperSnackBar, snackbarController = snackbarController) } }
    }
}
