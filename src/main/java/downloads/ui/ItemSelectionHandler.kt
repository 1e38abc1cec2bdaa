/*
 * Builds the selection callback for download action-sheet items. An item with a nudge action ends
 * the sheet with a download request; any other item becomes the only selected one.
 */
package downloads.ui

import actionsheet.ActionSheetRequest
import androidx.compose.runtime.MutableState
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetItem

fun onItemSelection(
    request: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
    itemsState: MutableState<DownloadsActionSheetInputData>,
): (DownloadsActionSheetItem) -> Unit = { item ->
    val nudgeAction = item.nudgeAction
    if (nudgeAction != null) {
        // The default-quality checkbox flag is always sent as false on this path.
        request.setOutput(DownloadsActionSheetEvent.DownloadInitiate(
            selectedQuality = item,
            isDefaultQualityCheckboxSelected = false,
            action = nudgeAction
        ))
    } else {
        // Items are matched by label, so selecting B from A, B and C marks only B; assigning a new
        // copy makes Compose recompose.
        itemsState.value = itemsState.value.copy(
            items = itemsState.value.items.map { it.copy(isSelected = it.label == item.label) }
        )
    }
}
