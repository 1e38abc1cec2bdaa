/*
 * Reacts to a tapped action sheet item by either starting a download or moving the selection to
 * that item.
 */
package downloads.ui

import actionsheet.ActionSheetRequest
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetItem
import androidx.compose.runtime.MutableState
internal class SelectedItemHandler(
    private val actionHandler: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
    private val stateHolder: MutableState<DownloadsActionSheetInputData>,
) : (DownloadsActionSheetItem) -> Unit {
    override fun invoke(selectedItem: DownloadsActionSheetItem) {
        val action = selectedItem.nudgeAction
        // An item carrying a nudgeAction sends DownloadInitiate with isFromServer false and leaves
        // the list untouched.
        if (action != null) {
            actionHandler.setOutput(DownloadsActionSheetEvent.DownloadInitiate(selectedItem, isFromServer = false, action))
        } else {
            // Selection is matched by label: tapping B in A, B, C marks only B, and any items
            // sharing B's label would all be marked.
            val items = stateHolder.value.items.map { item ->
                item.copyWithSelection(item.label == selectedItem.label)
            }
            stateHolder.value = stateHolder.value.copy(items = items)
        }
    }
}
