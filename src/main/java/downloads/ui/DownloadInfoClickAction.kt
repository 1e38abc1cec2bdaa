/*
 * Shows a download-state action sheet for one download and records the outcome in the Compose
 * state. It then passes that outcome, with the download's title name, to the view model. The state
 * must be written first, because the handler call reads it back.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.feature.download.BffDownloadInfo
import downloads.DownloadStateActionSheetInput
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData

internal class DownloadInfoClickAction(val manager: ActionSheetState, val action: DownloadsActionSheetInputData,
                           val handler: DownloadsViewModel, val downloadInfo: BffDownloadInfo,
                           val resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>>,){

   suspend operator fun invoke() {
        val input = DownloadStateActionSheetInput(action)
        resultState.value = manager.showActionSheet(input) ?: ActionSheetResult.Idle
        // This runs only after showActionSheet has returned, so the handler always gets the
        // settled result, and default is always passed as false here.
        handler.onActionSheetResult(resultState.value, downloadInfo.titleName, default = false)
    }
}
