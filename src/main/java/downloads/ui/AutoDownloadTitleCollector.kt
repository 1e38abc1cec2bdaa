/*
 * Forwards every string from the view model's toastText flow to the snackbar controller as an
 * error message, with no formatting, and collectTitles suspends for as long as that flow is
 * collected.
 */
package downloads.ui

import snackbar.SnackbarController
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.FlowCollector

class AutoDownloadTitleCollector(
    private val viewModel: DownloadsViewModel,
    private val snackbarController: SnackbarController
) {
    suspend fun collectTitles() {
        viewModel.toastText.collect(TitleEmitter(snackbarController))
    }

    class TitleEmitter(
        private val snackbarController: SnackbarController
    ) : FlowCollector<String> {
        override suspend fun emit(title: String) {
            snackbarController.showErrorMessage(title, false)
        }
    }
}
