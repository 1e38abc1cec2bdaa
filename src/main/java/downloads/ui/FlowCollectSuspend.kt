/*
 * Collects error states from the storage view model's events and passes each one to
 * handleErrorState, together with the action sheet state, the scope and the current nudge handler.
 * The tray callback it supplies shows the download title, but only while the view model's
 * sheetState getRequest returns true. FlowEmitter holds the same references as the outer class so
 * it can act as the collector.
 */
package downloads.ui

import actionsheet.ActionSheetState
import app.downloads.errors.DownloadsErrorState
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import downloads.DownloadsActionSheetInputData
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState
internal class FlowCollectSuspend(
    private val storageViewModel: DownloadsStorageViewModel,
    private val store: ActionSheetState,
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<(DownloadsActionSheetInputData) -> Unit>,
    private val viewModel: DownloadsViewModel,
    private val downloadItem: SDUIButtonTileDownload,
) {
    private class FlowEmitter(
        private val store: ActionSheetState,
        private val scope: CoroutineScope,
        private val stateHolder: MutableState<(DownloadsActionSheetInputData) -> Unit>,
        private val viewModel: DownloadsViewModel,
        private val downloadItem: SDUIButtonTileDownload,
    ) : FlowCollector<DownloadsErrorState> {
        override suspend fun emit(value: DownloadsErrorState) {
            // Reading stateHolder on every emission picks up a handler replaced after collection
            // began, not one frozen at construction.
            val handler = stateHolder.value
            // The trailing lambda fills the last parameter of handleErrorState, which
            // FlowCollectSuspendSecond passes as null.
            handleErrorState(value, store, scope, handler) {
                if (viewModel.sheetState.getRequest()) {
                    viewModel.showTitle(downloadItem.downloadInfo.titleName)
                }
            }
        }
    }

    /**
     * Suspends until events completes or the caller is cancelled.
     */
    suspend operator fun invoke() {
        storageViewModel.events.collect(
            FlowEmitter(store, scope, stateHolder, viewModel, downloadItem),
        )
    }
}
