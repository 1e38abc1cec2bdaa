/*
 * Opens an action sheet for one download item and stores the returned result in shared state, so
 * another reader of that state can handle the outcome later.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import downloads.CommonStateActionSheetInput
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetEvent
import androidx.compose.runtime.MutableState
class DownloadButtonClick6Action(
    private val downloadManager: ActionSheetState,
    private val item: DownloadsActionSheetInputData,
    private val resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>
) {
    suspend operator fun invoke() {
        // The item is wrapped in CommonStateActionSheetInput, and the result of any kind replaces
        // whatever the state held before.
        val result = downloadManager.showActionSheet<_, DownloadsActionSheetEvent>(CommonStateActionSheetInput(item))
        resultState.value = result
    }
}
