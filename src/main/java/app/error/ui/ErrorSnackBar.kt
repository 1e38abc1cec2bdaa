package app.error.ui

import bff.error.ApiError
import bff.error.BffUiError
import com.melsania.ui.components.error.ErrorViewModel
import snackbar.SnackbarController

/** Shows [error] as an error snackbar, in the message that [errorViewModel]'s error config gives it. */
suspend fun showViewModelErrorSnackBar(
    error: ApiError,
    errorViewModel: ErrorViewModel,
    snackbarController: SnackbarController,
) {
    snackbarController.showErrorMessage(errorViewModel.loadErrorConfig(error).errorMessage)
}

/** Shows the server's own message of [error] as an error snackbar. */
fun showErrorSnackBar(error: BffUiError, snackbarController: SnackbarController) {
    snackbarController.showErrorMessage(error.errorMessage)
}
