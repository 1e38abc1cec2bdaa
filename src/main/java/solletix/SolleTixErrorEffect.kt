/*
 * Suspends while collecting the view model's error flow, routing every emitted error to a snackbar
 * collector until the flow ends or the calling coroutine is cancelled.
 */
package solletix

import snackbar.SnackbarController
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SolleTixErrorEffect(
    state: SolleTixVerificationViewModel,
    errorViewModel: ErrorViewModel,
    snackbarController: SnackbarController
) {
    state.errors.collect(SolleTixErrorCollector(errorViewModel, snackbarController))
}
