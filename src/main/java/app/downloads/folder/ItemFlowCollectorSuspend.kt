package app.downloads.folder

import actionsheet.ActionSheetState
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.ui.handleErrorState
import app.config.DownloadStateAction
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetOutput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend function that collects from the error sheet state flow.
 *
 * Each emitted error state is handed to the error state handler together with
 * the action sheet state and a retry action bound to the view model.
 *
 * @param viewState - Download view state containing the error sheet state flow
 * @param callbacks - Action sheet state for managing action sheet state
 * @param navigation - Coroutine scope used by the error state handler
 * @param onItemClick - Lambda called when an error action item is clicked
 * @param viewModel - Download view model used for the retry action
 */
class ItemFlowCollectorSuspend(
    private val viewState: DownloadsStorageViewModel,
    private val callbacks: ActionSheetState,
    private val navigation: CoroutineScope,
    private val onItemClick: (ErrorActionSheetOutput) -> Unit,
    private val viewModel: DownloadsViewModel,
) {
    /**
     * Suspends until the error sheet flow completes or the calling coroutine is cancelled, so run
     * this in its own coroutine.
     */
    suspend fun run() {
        viewState.events.collect(ItemEmitCollector(callbacks, navigation, onItemClick, viewModel))
    }

    /**
     * A new retry action is built for each emitted state, always bound to the same view model.
     */
    class ItemEmitCollector(
        private val callbacks: ActionSheetState,
        private val navigation: CoroutineScope,
        private val onItemClick: (ErrorActionSheetOutput) -> Unit,
        private val viewModel: DownloadsViewModel
    ) : FlowCollector<DownloadsErrorState> {
        /*
         * Handles the error state with a retry action bound to the view model.
         */
        override suspend fun emit(value: DownloadsErrorState) {
            // Unlike ActionEmitCollector, this path supplies a retry action, so the error sheet
            // can offer to retry.
            handleErrorState(
                errorState = value,
                callbacks = callbacks,
                navigation = navigation,
                onItemClick = onItemClick,
                onRetryState = DownloadStateAction(viewModel = viewModel)
            )
        }
    }
}
