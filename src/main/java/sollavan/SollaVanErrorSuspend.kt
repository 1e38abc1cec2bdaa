package sollavan

import app.error.ui.showViewModelErrorSnackBar
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.CoroutineScope
import snackbar.SnackbarController
import io.SollaVanViewModel

/** Shows a snack bar for every non-null error the view model emits; the collection never completes. */
internal class SollaVanErrorSuspend(
    private val pageViewModel: SollaVanViewModel,
    private val errorViewModel: ErrorViewModel,
    private val pageState: SnackbarController,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the caller's coroutine decides the lifetime, and cancelling it
     * is the only way this returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Null emissions are ignored, so a null can clear an error without showing a snack bar.
        pageViewModel.errorEvents.collect { error ->
            if (error != null) {
                showViewModelErrorSnackBar(error, errorViewModel, pageState)
            }
        }
    }
}
