/*
 * Handles the outcome of a downloads action sheet. run resets the state holder and reads the
 * stored result. For a completed sheet it either dispatches the chosen download action's actions
 * through the handler or passes a selected item to the view model. The result state is set to null
 * at the end whatever it held, so the same outcome is not handled a second time.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.ui.util.BffActionDispatcher
import app.richtext.MultiCaseHandler
import app.miredex.SwitchFunction1
import app.downloads.analytics.BooleanStateHolder
import downloads.AutoDownloadInfo
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent

class AutoLorleBexResult(
    private val proxy: BooleanStateHolder,
    private val viewModel: DownloadsViewModel,
    private val resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
    private val navigator: BffActionHandler,
    private val downloadInfo: AutoDownloadInfo
) {
    suspend fun run() {
        proxy.toggle(false)
        val result = resultState.value

        if (result is ActionSheetResult.Completed) {
            when (val event = result.result) {
                is DownloadsActionSheetEvent.DownloadInitiate -> {
                    // A DownloadInitiate with no action dispatches nothing, but the result is
                    // still cleared below.
                    event.action?.let { action ->
                        BffActionDispatcher.dispatchActions(
                            action.actions,
                            navigator,
                            null,
                            MultiCaseHandler(viewModel, event, downloadInfo, 2),
                            SwitchFunction1(navigator, 4)
                        )
                    }
                }
                is DownloadsActionSheetEvent.DownloadsActionSheetItemSelected -> {
                    viewModel.onItemSelected(event)
                }
            }
        }
        // The sheet result is consumed once handled
        resultState.value = null
    }
}
