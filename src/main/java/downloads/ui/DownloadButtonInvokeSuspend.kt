/*
 * Forwards each download button event from the view model's buttonFlow to processDownloadClick,
 * using the sheet state, action handler and tile download info fixed at construction.
 */
package downloads.ui

import actionsheet.ActionSheetState
import app.action.BffActionHandler
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class DownloadButtonInvokeSuspend(
    private val viewModel: DownloadsViewModel,
    private val scope: CoroutineScope,
    private val store: ActionSheetState,
    private val downloadItem: SDUIButtonTileDownload,
    private val actionHandler: BffActionHandler,
) {
    suspend operator fun invoke() {
        viewModel.buttonFlow.collectLatest { event ->
            scope.launch {
                processDownloadClick(
                    event = event,
                    store = store,
                    viewModel = viewModel,
                    downloadData = downloadItem.downloadInfo,
                    actionHandler = actionHandler,
                )
            }
        }
    }
}
