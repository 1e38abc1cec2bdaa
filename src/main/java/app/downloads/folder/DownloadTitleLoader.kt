/*
 * Expands the action sheet for the given input, then hands the sheet's result to the view model
 * together with the title name.
 */
package app.downloads.folder

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.DownloadStateActionSheetInput
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData

internal suspend fun DownloadTitleLoader(
    widget: DownloadsActionSheetInputData,
    sheetState: ActionSheetState<DownloadsActionSheetEvent>,
    item: DownloadsViewModel,
    localSheetResult: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
) {
    // expandSheet suspends until the sheet yields a result, which is stored before the view model
    // sees it.
    localSheetResult.value = sheetState.expandSheet(
        DownloadStateActionSheetInput(
            widget,
        ),
    )
    // A missing download info or title name falls back to a fixed placeholder.
    item.handleActionSheetResult(
        localSheetResult.value,
        item.downloadInfo.value?.titleName ?: "Title Not Present",
        true,
    )
}
