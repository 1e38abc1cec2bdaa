/*
 * Opens the downloads action sheet whenever the view model signals it with true. Each signal reads
 * the current action-sheet input from the download state. The sheet is then run in a separately
 * launched coroutine, which stores the sheet's result in the shared state holder and passes it
 * back to the view model.
 */
package app.downloads.folder

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class DownloadStateCollector(
    private val sheetState: ActionSheetState<DownloadsActionSheetEvent>,
    private val coroutineScope: CoroutineScope,
    private val viewModel: DownloadsViewModel,
    private val localEditState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
) {
    suspend fun collect() {
        // The filter drops false values, so only a true signal reaches the emitter.
        viewModel.showActionSheet.filter { it }.collect(
            DownloadStateEmitter(
                viewModel, coroutineScope, sheetState,
                localEditState,
            ),
        )
    }

    class DownloadStateEmitter(
        private val viewModel: DownloadsViewModel,
        private val coroutineScope: CoroutineScope,
        private val sheetState: ActionSheetState<DownloadsActionSheetEvent>,
        private val localSheetResult: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // The input is read from the state's value at the moment of the signal, and a null
            // input makes the signal do nothing.
            viewModel.downloadState.value.actionSheetInputData?.let {
                // Launching in the given scope lets emit return at once instead of suspending
                // while the sheet is open, so a later true can start a second loader.
                coroutineScope.launch {
                    DownloadTitleLoader(it, sheetState, viewModel, localSheetResult)
                }
            }
        }
    }
}
