/*
 * Opens an action sheet built from a paused download's input data and suspends until it closes,
 * then stores whatever it returned in the shared result state.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import downloads.CommonStateActionSheetInput
import downloads.DownloadState
import downloads.DownloadsActionSheetEvent
import androidx.compose.runtime.MutableState
private suspend fun downloadsIconClickSuspend(
    actionSheetState: ActionSheetState,
    pausedState: DownloadState.PausedState,
    actionSheetResultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
) {
    // The state is written only after showActionSheet resumes; if it throws or is cancelled, the
    // earlier value stays.
    actionSheetResultState.value =
        actionSheetState.showActionSheet(CommonStateActionSheetInput(pausedState.actionSheetInputData))
}
