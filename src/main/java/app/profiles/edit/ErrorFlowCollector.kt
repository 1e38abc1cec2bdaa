/*
 * A flow collector that turns each non-null ApiError into a snackbar through
 * showViewModelErrorSnackBar, using the given error view model and snackbar controller. Null
 * values are ignored.
 */
package app.profiles.edit

import app.error.ui.showViewModelErrorSnackBar
import bff.error.ApiError
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController

internal class ErrorFlowCollector(
    private val errorModel: ErrorViewModel,
    private val errorHandler: SnackbarController,
) : FlowCollector<ApiError?> {
    override suspend fun emit(value: ApiError?) {
        value?.let {
            showViewModelErrorSnackBar(
                error = value,
                errorViewModel = errorModel,
                snackbarController = errorHandler,
            )
        }
    }
}
