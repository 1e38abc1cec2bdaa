/*
 * Receives nullable API errors from a flow and shows each non-null one as a snackbar through the
 * error view model; null emissions are ignored.
 */
package solletix

import app.error.ui.showViewModelErrorSnackBar
import snackbar.SnackbarController
import bff.error.ApiError
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class SolleTixErrorCollector(
    private val errorViewModel: ErrorViewModel,
    private val snackbarController: SnackbarController
) : FlowCollector<ApiError?> {
    override suspend fun emit(value: ApiError?) {
        if (value != null) {
            showViewModelErrorSnackBar(value, errorViewModel, snackbarController)
        }
    }
}
