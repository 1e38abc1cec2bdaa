/*
 * Wraps the input data in a common-state sheet input and shows it through the action sheet state.
 * The outcome goes into the shared Compose state, with Idle standing in when showActionSheet
 * returns null.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.CommonStateActionSheetInput
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData

internal class DownloadButtonAltClickAction(val manager: ActionSheetState, val action: DownloadsActionSheetInputData,
                             val resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>> ,){

   suspend operator fun invoke() {
        val input = CommonStateActionSheetInput(action)
        resultState.value = manager.showActionSheet(input) ?: ActionSheetResult.Idle
    }
}
