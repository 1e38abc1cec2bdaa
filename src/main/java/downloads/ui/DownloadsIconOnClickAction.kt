/*
 * Shows the action sheet for a download that is in progress, using the input data carried by that
 * state. The returned result is published through resultHolder, so whoever observes that state can
 * act on it.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import downloads.CommonStateActionSheetInput
import downloads.DownloadState
import downloads.DownloadsActionSheetEvent
import androidx.compose.runtime.MutableState
class DownloadsIconOnClickAction(
    private val downloadManager: ActionSheetState,
    private val item: DownloadState.InProgressState,
    private val resultHolder: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>
) {
    suspend operator fun invoke() {
        val result = downloadManager.showActionSheet<_, DownloadsActionSheetEvent>(
            CommonStateActionSheetInput(
                item.actionSheetInputData
            )
        )
        // Any earlier value in resultHolder is replaced, whether or not it was handled.
        resultHolder.value = result
    }
}
