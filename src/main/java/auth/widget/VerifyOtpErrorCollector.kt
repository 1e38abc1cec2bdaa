/*
 * Collects the view model's event stream while run is suspended and shows each non-null API error
 * as a snackbar. It does this through the given error view model and snackbar controller, and the
 * emitter holds no state of its own.
 */
package auth.widget

import bff.error.ApiError
import app.error.ui.showViewModelErrorSnackBar
import snackbar.SnackbarController
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel
import kotlinx.coroutines.flow.FlowCollector

class VerifyOtpErrorCollector(
    private val viewModel: VerifyOTPViewModel,
    private val errorViewModel: ErrorViewModel,
    private val navigator: SnackbarController
) {
    suspend fun run() {
        viewModel.eventState.collect(
            ErrorEmitter(
                errorViewModel = errorViewModel,
                navigator = navigator
            )
        )
    }

    class ErrorEmitter(
        private val errorViewModel: ErrorViewModel,
        private val navigator: SnackbarController
    ) : FlowCollector<ApiError?> {
        override suspend fun emit(value: ApiError?) {
            // Null events are skipped, so nothing is shown for them.
            value?.let {
                showViewModelErrorSnackBar(
                    error = it,
                    errorViewModel = errorViewModel,
                    snackbarController = navigator)
            }
        }
    }
}
