/*
 * Shows each download error from the view model as an error snackbar. collectDetails hands
 * DetailEmitter to the error flow and suspends while collection runs, and the emitter turns every
 * DownloadsErrorState into one message.
 */
package downloads.ui

import app.downloads.errors.DownloadsErrorState
import snackbar.SnackbarController
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.FlowCollector
import player.events.StringFormat

class AutoDownloadDetailCollector(
    private val viewModel: DownloadsViewModel,
    private val snackbarController: SnackbarController
) {
    suspend fun collectDetails() {
        viewModel.downloadErrors.collect(DetailEmitter(snackbarController))
    }

    class DetailEmitter(
        private val snackbarController: SnackbarController
    ) : FlowCollector<DownloadsErrorState> {
        override suspend fun emit(errorState: DownloadsErrorState) {
            // The message puts ", " between the error's title and description, so one line carries
            // both.
            val message = StringFormat.join(errorState.title, ", ", errorState.description)
            snackbarController.showErrorMessage(message, false)
        }
    }
}
