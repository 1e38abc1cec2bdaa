package app.payments

import app.error.ui.showViewModelErrorSnackBar
import bff.error.ApiError
import com.melsania.navigation.NavigationDispatcher
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController

/** Coroutine block launched by the payments page: shows each reported error, then navigates away. */
internal class PaymentsErrorCollector
    (
    private val pageState: PaymentsPageViewModel,
    private val errorViewModel: ErrorViewModel,
    private val pageParams: SnackbarController,
    private val navigator: NavigationDispatcher,
) {

    suspend fun invokeSuspend() {
        // collect suspends until the errors flow ends or the launching coroutine is cancelled.
        pageState.errors.value.collect(ErrorEmitter(errorViewModel, pageParams, navigator))
    }

}

/** Shows a non-null error and then calls the navigator; null values are ignored. */
internal class ErrorEmitter<T>(
    private val errorViewModel: ErrorViewModel,
    private val snackbarController: SnackbarController,
    private val navigator: NavigationDispatcher,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any non-null value must be an ApiError or the cast fails.
        val error = value as ApiError?
        if (error != null) {
            showViewModelErrorSnackBar(error, errorViewModel, snackbarController)
            // Navigating back comes only after the snackbar call, so each non-null error leaves
            // the page once shown.
            navigator.clearBackStack()
        }
    }
}
