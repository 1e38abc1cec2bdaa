package app.downloads.folder

import actionsheet.ActionSheetState
import downloads.DeleteConfirmationEvent
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.ui.showDefaultConfirmSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspend function that collects from the delete events flow and filters for DELETE_CONFIRMATION.
 *
 * For every confirmation event the delete confirmation sheet is shown.
 *
 * @param viewModel - Download view model containing delete events flow
 * @param callbacks - Action sheet state for managing delete action sheet state
 * @param navigation - Coroutine scope used to show the sheet
 */
class DeleteDownloadSuspend(
    private val viewModel: DownloadsViewModel,
    private val callbacks: ActionSheetState,
    private val navigation: CoroutineScope
) {
    suspend fun run() {

        val handler = DeleteConfirmationHandler(callbacks, navigation, viewModel)
        val collector = DeleteConfirmationFlow(viewModel.deleteEvents)

        // collectLatest cancels a still-suspended handler when a newer confirmation arrives, so
        // only the latest sheet request runs to completion.
        collector
            .collectLatest { event ->
                // Show the delete confirmation sheet.
                handler(event)
            }
    }

    class DeleteConfirmationHandler(
        private val callbacks: ActionSheetState,
        private val navigation: CoroutineScope,
        private val viewModel: DownloadsViewModel
    )
    {
        /**
         * The event itself is not read; the filter upstream guarantees it is a delete
         * confirmation.
         */
        suspend operator fun invoke( event: DeleteConfirmationEvent ) {
            /*
             * Confirming the sheet deletes the download through the view model.
             */
            showDefaultConfirmSheet(
                callbacks = callbacks,
                navigation = navigation,
                onDeleteConfirmed = viewModel::onDeleteDownloadConfirmed
            )
        }
    }

    /**
     * Cold wrapper: every collect starts a fresh collection of the upstream deletion events.
     */
    class DeleteConfirmationFlow( private val upstream: Flow<DeleteConfirmationEvent> ) : Flow<DeleteConfirmationEvent> {
        override suspend fun collect(collector: FlowCollector<DeleteConfirmationEvent>) {
            upstream.collect(DeleteConfirmationFilter(collector))
        }

        class DeleteConfirmationFilter(
            private val downstream: FlowCollector<DeleteConfirmationEvent>
        ) : FlowCollector<DeleteConfirmationEvent> {
            override suspend fun emit(value: DeleteConfirmationEvent) {
                // Every other event kind is dropped and does not trigger the sheet; equal
                // confirmations in a row are each forwarded.
                if ( value == DeleteConfirmationEvent.DELETE_CONFIRMATION )
                    downstream.emit(value)
            }
        }


    }
}
