/*
 * Reopens the download action sheet whenever the view model signals a reopen. FilteringCollector
 * lets only true signals through. Each signal launches a coroutine in the given scope that expands
 * the sheet for the current state. A DOWNLOAD_CANCELED answer deletes this download by its content
 * id before resultState is cleared. invoke stays suspended for as long as the flow is being
 * collected.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import com.melsania.bff.models.feature.download.BffDownloadInfo
import downloads.CommonStateActionSheetInput
import downloads.DownloadState
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetOutputData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
class DownloadsIconCollectAction(
    private val viewModel: DownloadsViewModel,
    private val uiStateHolder: MutableState<DownloadState>,
    private val scope: CoroutineScope,
    private val downloadManager: ActionSheetState,
    private val downloadInfo: BffDownloadInfo,
    private val resultState: MutableState<ActionSheetResult<DownloadsActionSheetOutputData>?>
) {
    suspend operator fun invoke() {
        viewModel.reopenSheetEvents
            .collect(FilteringCollector(FlowCollector {
                // If the current state carries no action sheet input data, the signal is ignored.
                val inputData = uiStateHolder.value.actionSheetInputData ?: return@FlowCollector
                // Launching in the outer scope returns immediately, so the collector can take the
                // next signal while the sheet is still open.
                scope.launch {
                    val result =
                        downloadManager.expandSheet(CommonStateActionSheetInput(inputData))
                    // Only a Completed result continues past this line. Other outcomes end the
                    // coroutine here, before resultState is cleared.
                    val event = (result as? ActionSheetResult.Completed)?.result ?: return@launch
                    if (event == DownloadsActionSheetOutputData.DOWNLOAD_CANCELED) {
                        viewModel.deleteDownloads(
                            downloadIds = listOf(downloadInfo.mediaAsset.contentId),
                            identifier = "deleteDownloads"
                        )
                    }
                    // Completed events other than DOWNLOAD_CANCELED skip the deletion and only
                    // reach this reset.
                    resultState.value = null
                }
            }))
    }
}
