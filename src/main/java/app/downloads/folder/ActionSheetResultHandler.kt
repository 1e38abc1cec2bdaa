package app.downloads.folder

import actionsheet.ActionSheetResult
import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.ui.util.BffActionDispatcher
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent

/**
 * ActionSheetResultHandler
 *
 * Processes the pending action sheet result once it is completed:
 * - a download-initiate result dispatches its actions, if it has any
 * - a selected item is forwarded to the view model
 * The pending result is cleared afterwards in every case.
 *
 * @param viewModel - The view model for handling action sheet results
 * @param pendingResult - State containing the pending action sheet result
 * @param scope - Action handler used to dispatch the actions
 */
class ActionSheetResultHandler(
    private val viewModel: DownloadsViewModel,
    private val pendingResult: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
    private val scope: BffActionHandler
) {

    fun handleResult() {
        // Anything other than Completed, including null when nothing is pending, is ignored and
        // then still cleared below.
        when (val result = pendingResult.value) {
            is ActionSheetResult.Completed -> {
                when (val event = result.result) {
                    is DownloadsActionSheetEvent.DownloadInitiate -> {
                        // A download-initiate event without an action dispatches nothing, but the
                        // pending result is still reset.
                        event.action?.let { action ->
                            val actionList = action.actionList
                            BffActionDispatcher.dispatchActions(
                                actions = actionList,
                                handler = scope,
                                launchedEffect = null,
                                onAlertShow = { viewModel.onHideDownloadMessage(event) },
                                onStart = { scope.handleCommand(it) }
                            )
                        }
                    }

                    is DownloadsActionSheetEvent.DownloadsActionSheetItemSelected -> {
                        viewModel.onActionSheetItemSelected(event)
                    }
                }
            }
            else -> { }
        }
        // Clearing runs on every path so the same result is never handled twice on a later call.
        pendingResult.value = null
    }
}
