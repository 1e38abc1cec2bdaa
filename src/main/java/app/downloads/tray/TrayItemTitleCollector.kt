/*
 * Shows each toastText emission as an error snackbar through the snackbar controller; collect
 * keeps suspending while the flow is active, so it occupies its calling coroutine.
 */
package app.downloads.tray

import com.melsania.widgets.downloads.DownloadsViewModel
import snackbar.SnackbarController

class TrayItemTitleCollector(
    private val downloadViewModel: DownloadsViewModel,
    private val snackbarController: SnackbarController
) {

    suspend fun collect() {
        downloadViewModel.toastText
            .collect {
                snackbarController.showErrorMessage(
                    message = it
                )
            }
    }
}
