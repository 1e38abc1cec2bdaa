/*
 * Turns each error state emitted by the download view model into a handleErrorState call with the
 * action sheet state, the scope and the current callback.
 */
package downloads.ui

import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetOutput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadsUiSyncEmitter(
    private val actionSheetState: ActionSheetState,
    private val scope: CoroutineScope,
    private val pendingState: MutableState<(ErrorActionSheetOutput) -> Unit>
) : FlowCollector<DownloadsErrorState> {
    override suspend fun emit(value: DownloadsErrorState) {
        // The callback is read from pendingState on every emission, so a replacement stored
        // between errors is used by the next one.
        val callback = pendingState.value
        handleErrorState(value, actionSheetState, scope, callback, null)
    }
}
