/*
 * Reacts to each forwarded event by reading the download state held in downloadStateHolder. When
 * that state carries action sheet input, it launches showActionSheetPage in the given scope with
 * that input and the remaining constructor values.
 */
package downloads.ui

import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.AutoDownloadInfo
import downloads.DownloadState
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import actionsheet.ActionSheetResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class AutoDownloadProxyEmitter(
    private val downloadStateHolder: MutableState<DownloadState>,
    private val scope: CoroutineScope,
    private val actionSheetController: ActionSheetState,
    private val viewModel: DownloadsViewModel,
    private val info: AutoDownloadInfo,
    private val resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>>
) : FlowCollector<Boolean> {
    /**
     * The emitted value itself is never read; the state is read at emission time, so the sheet
     * uses whatever input is current then.
     */
    override suspend fun emit(value: Boolean) {
        val input = downloadStateHolder.value.actionSheetInputData
        if (input != null) {
            // Launching in scope lets emit return at once instead of suspending upstream
            // collection while showActionSheetPage runs.
            scope.launch {
                showActionSheetPage(actionSheetController, input, viewModel, info, resultState)
            }
        }
    }
}
