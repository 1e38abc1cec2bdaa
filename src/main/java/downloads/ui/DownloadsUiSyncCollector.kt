/*
 * Collects the download view model's error flow and hands each error state to a
 * DownloadsUiSyncEmitter, which pairs it with the pending output callback. run suspends until the
 * error flow completes or is cancelled.
 */
package downloads.ui

import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import app.downloads.errors.ErrorActionSheetOutput
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.CoroutineScope

internal class DownloadsUiSyncCollector(
    private val downloadViewModel: DownloadsViewModel,
    private val actionSheetState: ActionSheetState,
    private val scope: CoroutineScope,
    private val pendingState: MutableState<(ErrorActionSheetOutput) -> Unit>,
) {
    suspend fun run() {
        downloadViewModel.errorFlow.collect(DownloadsUiSyncEmitter(actionSheetState, scope, pendingState))
    }
}
