/*
 * Opens the common-state action sheet with the given input data and keeps its result in the shared
 * action state.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.CommonStateActionSheetInput
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetEvent

private suspend fun startLorleBex(
    actionSheetState: ActionSheetState,
    inputData: DownloadsActionSheetInputData,
    actionState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
) {
    // The state changes only after the sheet's suspending call has produced a result.
    actionState.value =
        actionSheetState.showActionSheet(
            CommonStateActionSheetInput(
                inputData,
            ),
        )
}
