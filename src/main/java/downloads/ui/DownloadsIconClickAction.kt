/*
 * Shows a common-state action sheet and stores its result in the shared Compose state, using Idle
 * when none comes back. Because the class implements the suspend (CoroutineScope) -> Unit function
 * type, an instance can be passed wherever such a suspend function is expected.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.CommonStateActionSheetInput
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import kotlinx.coroutines.CoroutineScope

internal class DownloadsIconClickAction(val manager: ActionSheetState, val action: DownloadsActionSheetInputData,
                                         val resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>> ,) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
        val input = CommonStateActionSheetInput(action)
        resultState.value = manager.showActionSheet(input) ?: ActionSheetResult.Idle
    }
}
