package app.downloads.tray

import downloads.DownloadViewModel
import snackbar.SnackbarController

/**
 * Shows every error message from the download view model as an error snackbar.
 */
class TrayItemTitleCollector(
    private val downloadViewModel: DownloadViewModel,
    private val snackbarController: SnackbarController
) {

    /**
     * Suspends until the message flow completes or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        downloadViewModel.errorMessages
            .collect {
                snackbarController.showErrorMessage(
                    message = it
                )
            }
    }
}
