package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.CommonStateActionSheetInput
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the action sheet for [item] when the downloads icon is clicked and
 * stores the outcome in [resultState].
 */
internal fun downloadsIconClickCoroutine(
    actionSheetState: ActionSheetState,
    item: DownloadsActionSheetInputData,
    resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
): suspend CoroutineScope.() -> Unit = {
    resultState.value = actionSheetState.showActionSheet(CommonStateActionSheetInput(item))
}
