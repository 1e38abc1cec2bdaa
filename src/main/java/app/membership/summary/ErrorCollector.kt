/*
 * Flow collector that shows each non-null ApiError as an error snackbar through the given error
 * view model and snackbar controller. Null values are skipped silently.
 */
package app.membership.summary

import app.error.ui.showViewModelErrorSnackBar
import bff.error.ApiError
import snackbar.SnackbarController
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.FlowCollector

class ErrorCollector(
        private val errorViewModel: ErrorViewModel,
        private val snackbarState: SnackbarController,
    ) : FlowCollector<ApiError?> {
        override suspend fun emit(value: ApiError?) {
            if (value != null) showViewModelErrorSnackBar(value, errorViewModel, snackbarState)
        }
    }
