/*
 * Turns each download-initiate event from the view model into a dispatch of its actions through
 * the action handler. Success is reported back to the view model with the event, and failure is
 * reported to the handler as a snackbar error.
 */
package app.downloads.folder

import app.action.BffActionHandler
import app.ui.util.BffActionDispatcher
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import kotlinx.coroutines.flow.FlowCollector

class DownloadItemActionsCollector(
    private val viewModel: DownloadsViewModel,
    private val widgetState: BffActionHandler,
) {
    suspend fun collect() {
        viewModel.downloadInitiateFlow.collect(DownloadItemActionsEmitter(widgetState, viewModel))
    }

    class DownloadItemActionsEmitter(
        private val emitter: BffActionHandler,
        private val viewModel: DownloadsViewModel,
    ) : FlowCollector<DownloadsActionSheetEvent.DownloadInitiate> {
        override suspend fun emit(value: DownloadsActionSheetEvent.DownloadInitiate) {
            // A null action or a null action list makes emit return without dispatching, so the
            // event is dropped; the error message passed to the snackbar may itself be null.
            BffActionDispatcher.dispatchActions(
                value.action?.actions ?: return,
                emitter,
                null,
                onSuccess = { viewModel.onActionCompleted(value, it) },
                onError = { emitter.emit(SnackbarError(it?.message)) },
            )
        }
    }
}
