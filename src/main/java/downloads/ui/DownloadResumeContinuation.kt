/*
 * Shows the common-state action sheet for the given input and stores its result in the shared
 * action state.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.CommonStateActionSheetInput
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetEvent

private suspend fun resumeLorleBex(
    actionSheetState: ActionSheetState,
    inputData: DownloadsActionSheetInputData,
    actionState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
) {
    // Suspends until showActionSheet returns; only then is the earlier stored result replaced.
    actionState.value =
        actionSheetState.showActionSheet(
            CommonStateActionSheetInput(
                inputData,
            ),
        )
}
