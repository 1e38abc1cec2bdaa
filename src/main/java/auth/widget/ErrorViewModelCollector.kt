/*
 * Connects the login view model's error stream to the snackbar. collect() subscribes an
 * ErrorEventEmitter to errorFlow. The emitter then passes each ApiError, with the error view model
 * and snackbar controller, to showViewModelErrorSnackBar.
 */
package auth.widget

import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import app.error.ui.showViewModelErrorSnackBar
import bff.error.ApiError
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController

/**
 * Shows a snackbar for each API error emitted by the view model's errorFlow.
 */
class ErrorViewModelCollector(
    private val viewModel: LoginWithPhoneViewModel,
    private val errorViewModel: ErrorViewModel,
    private val navigator: SnackbarController,
) {
    /**
     * Returns only when errorFlow completes or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        viewModel.errorFlow.collect(
            ErrorEventEmitter(
                errorViewModel = errorViewModel,
                navigator = navigator,
            ),
        )
    }

    class ErrorEventEmitter(
        private val errorViewModel: ErrorViewModel,
        private val navigator: SnackbarController,
    ) : FlowCollector<ApiError?> {
        override suspend fun emit(value: ApiError?) {
            // Null emissions are ignored and show nothing.
            if (value != null) {
                showViewModelErrorSnackBar(
                    error = value,
                    errorViewModel = errorViewModel,
                    snackbarController = navigator,
                )
            }
        }
    }
}
