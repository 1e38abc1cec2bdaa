/*
 * Collects the storage view model's event flow with a ConfirmationDialogCollector. That collector
 * receives the action sheet state, the scope, the pending error callback holder, the download view
 * model and the download info. run suspends until the event flow completes or the caller is
 * cancelled.
 */
package downloads.ui

import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import app.downloads.errors.ErrorActionSheetOutput
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.CoroutineScope

internal class DownloadsUiFlowCollector(
    private val viewModel: DownloadsStorageViewModel,
    private val actionSheetState: ActionSheetState,
    private val scope: CoroutineScope,
    private val pendingState: MutableState<(ErrorActionSheetOutput) -> Unit>,
    private val downloadViewModel: DownloadsViewModel,
    private val info: BffDownloadInfo
) {
    suspend fun run() {
        viewModel.events.collect(
            ConfirmationDialogCollector(actionSheetState, scope, pendingState, downloadViewModel, info)
        )
    }
}
