/*
 * Shows each string from the view model's toastText flow through the snackbar controller's error
 * message display.
 */
package app.downloads.folder

import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController

class DownloadItemTitleCollector(
    private val viewModel: DownloadsViewModel,
    private val snackbarController: SnackbarController,
) {
    suspend fun collect() {
        // Strings are handled one at a time, because the next one is not taken until emit returns.
        viewModel.toastText.collect(DownloadItemTitleEmitter(snackbarController))
    }

    class DownloadItemTitleEmitter(
        private val snackbarController: SnackbarController,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            snackbarController.showErrorMessage(value)
        }
    }
}
