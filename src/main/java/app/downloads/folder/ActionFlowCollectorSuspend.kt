package app.downloads.folder

import actionsheet.ActionSheetState
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetOutput
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.ui.handleErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend function that collects from the view model's error flow.
 *
 * Each emitted error state is handed to the error state handler without a retry action.
 *
 * @param viewModel - Download view model containing the error flow
 * @param callbacks - Action sheet state for managing action sheet state
 * @param navigation - Coroutine scope used by the error state handler
 * @param onItemClick - Lambda called when an error action item is clicked
 */
class ActionFlowCollectorSuspend(
    private val viewModel: DownloadsViewModel,
    private val callbacks: ActionSheetState,
    private val navigation: CoroutineScope,
    private val onItemClick: (ErrorActionSheetOutput) -> Unit,
) {
    class ActionEmitCollector(
        private val callbacks: ActionSheetState,
        private val navigation: CoroutineScope,
        private val onItemClick: (ErrorActionSheetOutput) -> Unit,
    ) : FlowCollector<DownloadsErrorState> {
        /*
         * Handles the error state without a retry action.
         */
        override suspend fun emit(value: DownloadsErrorState) {
            // A null retry action means this error sheet is shown without a retry option.
            handleErrorState(
                errorState = value,
                callbacks = callbacks,
                navigation = navigation,
                onItemClick = onItemClick,
                onRetryState = null
            )
        }
    }

    /**
     * Suspends for as long as the error flow is active, so launch it in a dedicated coroutine that
     * is cancelled with the screen.
     */
    suspend fun run() {
        val errorFlow = viewModel.errorFlow
        errorFlow.collect(ActionEmitCollector( callbacks, navigation, onItemClick))
    }
}
