package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.AutoDownloadInfo
import downloads.DownloadStateActionSheetInput
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the download state action sheet for [item], stores the outcome in
 * [resultState] and hands it to [viewModel] together with the download info id.
 */
internal fun autoDownloadProxyCoroutine(
    actionSheetState: ActionSheetState,
    item: DownloadsActionSheetInputData,
    viewModel: DownloadsViewModel,
    autoDownloadInfo: AutoDownloadInfo,
    resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>>,
): suspend CoroutineScope.() -> Unit = {
    resultState.value = actionSheetState.show(DownloadStateActionSheetInput(item))
    viewModel.handleActionSheetResult(resultState.value, autoDownloadInfo.bffDownloadInfo.id, false)
}
