/*
 * Collects the widget's error flow for as long as the calling coroutine lives, passing each error
 * to an ErrorCollector. Collecting a SharedFlow never completes, so this only ends on
 * cancellation.
 */
package app.membership.summary

import snackbar.SnackbarController
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.errorCollectionCoroutine(
    viewModel: MembershipSummaryWidgetViewModel,
    errorViewModel: ErrorViewModel,
    snackbarState: SnackbarController,
) {
    viewModel.errorFlow.collect(
        ErrorCollector(
            errorViewModel = errorViewModel,
            snackbarState = snackbarState
        )
    )
}
