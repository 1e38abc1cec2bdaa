/*
 * Collects error events from the browse sheet view model and shows each non-null one as a snackbar
 * through the error view model and snackbar controller.
 */
package app.browse

import app.error.ui.showViewModelErrorSnackBar
import com.melsania.ui.components.error.ErrorViewModel
import snackbar.SnackbarController

class BrowseSheetErrorCollector(
    private val browseSheetViewModel: BrowseSheetViewModel,
    private val errorViewModel: ErrorViewModel,
    private val snackbarDisplayer: SnackbarController
) {
    suspend fun collectErrors() {
        val sharedFlow = this.browseSheetViewModel.errorEventsReadOnly
        // Suspends for as long as the flow emits; a null event is skipped without showing
        // anything.
        sharedFlow.collect { errorEvent ->
            if (errorEvent != null) {
                showViewModelErrorSnackBar(errorEvent, errorViewModel, snackbarDisplayer)
            }
        }
    }
}
