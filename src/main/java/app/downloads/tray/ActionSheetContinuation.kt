/*
 * Shows the downloads action sheet, suspends until it returns a result, and passes a selected item
 * to the caller; a dismissal or any other outcome produces no callback.
 */
package app.downloads.tray

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetDataHolder
import actionsheet.ActionSheetState
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetEvent

internal suspend fun showActionSheet(
    sheetController: ActionSheetState,
    sheetChannel: ActionSheetDataHolder<DownloadsActionSheetInputData>,
    onSelected: (DownloadsActionSheetEvent.DownloadsActionSheetItemSelected) -> Unit
) {
    val selectedItemResult = sheetController.showActionSheet<DownloadsActionSheetInputData, DownloadsActionSheetEvent>(sheetChannel)
    when (selectedItemResult) {
        is ActionSheetResult.Completed<*> -> {
            // A completed result whose payload is not an item-selection event is ignored.
            when (val selectedItem = selectedItemResult.result) {
                is DownloadsActionSheetEvent.DownloadsActionSheetItemSelected -> {
                    onSelected(selectedItem)
                }
            }
        }
        else -> Unit
    }
}
