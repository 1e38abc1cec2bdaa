package app.downloads.folder

import app.action.BffActionHandler
import app.ui.util.BffActionDispatcher
import downloads.DownloadViewModel
import downloads.DownloadsActionSheetEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the actions attached to each download-initiate event and reports the result back to the
 * view model.
 */
class DownloadItemActionsCollector(
    private val viewModel: DownloadViewModel,
    private val widgetState: BffActionHandler,
) {
    suspend fun collect() {
        viewModel.downloadInitiateFlow.collect(DownloadItemActionsEmitter(widgetState, viewModel))
    }

    class DownloadItemActionsEmitter(
        private val emitter: BffActionHandler,
        private val viewModel: DownloadViewModel,
    ) : FlowCollector<DownloadsActionSheetEvent.DownloadInitiate> {
        /**
         * Events with no action are skipped. Failures surface as a snackbar error, and success is
         * passed to onActionCompleted together with the original event.
         */
        override suspend fun emit(value: DownloadsActionSheetEvent.DownloadInitiate) {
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
