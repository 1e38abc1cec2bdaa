/*
 * Shows each download error from the storage view model as an error snackbar. collectSubtitles
 * hands SubtitleEmitter to the error flow and suspends while collection runs.
 */
package downloads.ui

import app.downloads.errors.DownloadsErrorState
import snackbar.SnackbarController
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import kotlinx.coroutines.flow.FlowCollector
import player.events.StringFormat

class AutoDownloadSubtitleCollector(
    private val viewModel: DownloadsStorageViewModel,
    private val snackbarController: SnackbarController
) {
    suspend fun collectSubtitles() {
        // collect returns only when the flow completes or the calling coroutine is cancelled.
        viewModel.downloadErrors.collect(SubtitleEmitter(snackbarController))
    }

    class SubtitleEmitter(
        private val snackbarController: SnackbarController
    ) : FlowCollector<DownloadsErrorState> {
        override suspend fun emit(errorState: DownloadsErrorState) {
            // The message puts ", " between the error's title and description.
            val formatted = StringFormat.join(errorState.title, ", ", errorState.description)
            snackbarController.showErrorMessage(formatted, false)
        }
    }
}
