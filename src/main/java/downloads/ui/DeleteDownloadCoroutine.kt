/*
 * Shows a confirmation sheet each time the view model emits a delete-confirmation dialog event,
 * and sends the user's confirmation back to the view model.
 */
package downloads.ui

import actionsheet.ActionSheetState
import downloads.DownloadDialogType
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

private suspend fun DeleteDownloadCoroutine(
  viewModel: DownloadsViewModel,
  dialogState: ActionSheetState,
  scope: CoroutineScope,
) {
  // Other dialog types are dropped; collectLatest cancels the block for an earlier event if it is
  // still suspended when the next one arrives.
  viewModel.dialogEvents.filter { it == DownloadDialogType.DELETE_CONFIRMATION }.collectLatest {
        dialogState.showDefaultConfirmSheet(
          coroutineScope = scope,
          onEventSet = viewModel::onDeleteDownloadConfirmed,
        )
      }
}
