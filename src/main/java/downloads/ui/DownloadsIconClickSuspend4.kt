/*
 * Wraps the given input data for an action sheet and waits for the sheet to finish, then publishes
 * its result, possibly null, through the mutable state.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import downloads.CommonStateActionSheetInput
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import androidx.compose.runtime.MutableState
private suspend fun downloadsIconClickSuspend4(
    actionSheetState: ActionSheetState,
    downloadsActionSheetInputData: DownloadsActionSheetInputData,
    actionSheetResultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
) {
    // If showActionSheet throws or the coroutine is cancelled, this assignment is skipped and the
    // earlier result remains.
    actionSheetResultState.value =
        actionSheetState.showActionSheet(CommonStateActionSheetInput(downloadsActionSheetInputData))
}
