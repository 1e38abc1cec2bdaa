/*
 * Shows a snackbar through showViewModelErrorSnackBar, with the given ErrorViewModel and
 * SnackbarController, for each error the view model's errors flow emits.
 */
package app.tray2

import app.error.ui.showViewModelErrorSnackBar
import bff.error.ApiError
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController

internal class PaymentStatusErrorCollectorJob(
    private val viewModel: PaymentStatusViewModel,
    private val errorViewModel: ErrorViewModel,
    private val navigator: SnackbarController,
) {
    private class PaymentStatusErrorCollector(
        private val errorViewModel: ErrorViewModel,
        private val navigator: SnackbarController,
    ) : FlowCollector<ApiError?> {
        override suspend fun emit(value: ApiError?) {
            // Null emissions are ignored, so only a real ApiError produces a snackbar.
            if (value != null) {
                showViewModelErrorSnackBar(
                    value,
                    errorViewModel,
                    navigator,
                )
            }
        }
    }

    /**
     * Collecting a SharedFlow never completes normally, so this suspends until the calling
     * coroutine is cancelled.
     */
    suspend fun collect() {
        viewModel.errors.collect(
            collector = PaymentStatusErrorCollector(errorViewModel, navigator),
        )
    }
}
