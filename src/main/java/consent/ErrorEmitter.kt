/*
 * Flow collector for optional API errors: each non-null error goes to showViewModelErrorSnackBar
 * with the held error view model and snackbar controller, and nulls do nothing.
 */
package consent

import bff.error.ApiError
import com.melsania.ui.components.error.ErrorViewModel
import app.error.ui.showViewModelErrorSnackBar
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController

internal class ErrorEmitter(
    private val errorViewModel: ErrorViewModel,
    private val snackbarController: SnackbarController
) : FlowCollector<ApiError?> {

    override suspend fun emit(value: ApiError?) {
        value?.let {
            showViewModelErrorSnackBar(it, this.errorViewModel, this.snackbarController)
        }
    }
}
