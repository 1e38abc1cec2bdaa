/*
 * Shows the download-state action sheet, waits for its result, stores it in the shared action
 * state and hands it to the view model with the widget's title name.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import downloads.DownloadStateActionSheetInput
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetEvent

internal suspend fun showDownloadsSheet(
    actionSheetState: ActionSheetState,
    inputData: DownloadsActionSheetInputData,
    viewModel: DownloadsViewModel,
    widget: SDUIButtonTileDownload,
    actionState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
) {
    actionState.value =
        actionSheetState.showActionSheet(
            DownloadStateActionSheetInput(inputData),
        )
    // Reads the value just assigned, so the view model receives this sheet's result.
    viewModel.handleSheetResult(actionState.value, widget.downloadInfo.titleName, false)
}
