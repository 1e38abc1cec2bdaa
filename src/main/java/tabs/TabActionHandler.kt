package tabs

import app.action.BffActionHandler
import app.communication.mapping.AdTrackingCallbacks
import app.downloads.errors.ErrorActionSheetOutput
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import downloads.DownloadsViewModel
import downloads.state.DownloadUiState
import downloads.ui.handleDownloadOption

/**
 * Routes the user's selection on the download error sheet.
 *
 * The selected CTA picks the view-model call; the optional callback action goes to [actionHandler].
 */
fun downloadErrorSheetHandler(
    viewModel: DownloadsViewModel,
    tile: SDUIButtonTileDownload,
    actionHandler: BffActionHandler,
    uiState: DownloadUiState,
): (ErrorActionSheetOutput) -> Unit = { output ->
    val callbackAction = output.callbackAction
    when (output.cta.ordinal) {
        // Dispatch goes by enum position, so reordering the CTA enum changes which branch runs.
        0 -> Unit
        1 -> viewModel.errorSheetVisible.value = false
        // Positions 2 and 4 both retry by content id, while removal at 3 uses the download id.
        2, 4 -> viewModel.retryDownload(tile.downloadInfo.contentId)
        3 -> viewModel.removeDownload(tile.downloadInfo.downloadId)
        6 -> handleDownloadOption(tile.options, actionHandler, viewModel, tile.downloadInfo, uiState)
        8 -> viewModel.dismissErrorSheet()
        // Without a callback action, this selection does nothing.
        9 -> if (callbackAction != null) actionHandler.handleActions(callbackAction.actions)
        10 -> viewModel.dismissErrorSheet()
        else -> if (callbackAction != null) actionHandler.handleActions(callbackAction.actions)
    }
    if (viewModel.downloadConfig.isEnabled()) {
        // This second dispatch runs after the first and skips positions whose callback action
        // the first dispatch already handled.
        when (output.cta.ordinal) {
            // Restart wins over the callback actions only when the view model allows it.
            10 -> if (viewModel.isRestartAllowed) {
                viewModel.restartDownload(tile.downloadInfo.contentId)
            } else if (callbackAction != null) {
                actionHandler.handleActions(callbackAction.actions)
            }
            0, 1, 2, 3, 4, 6, 8 -> if (callbackAction != null) actionHandler.handleActions(callbackAction.actions)
        }
    }
}

/**
 * Runs the wrapped fallback actions when no supported device was found, the wrapped actions otherwise.
 */
fun supportDevicesHandler(
    action: BffAction,
    actionHandler: BffActionHandler,
    trackingCallbacks: AdTrackingCallbacks,
    onResult: (Any?) -> Unit,
): (List<Any?>) -> Unit = { supportDevices ->
    if (supportDevices.isEmpty()) {
        // The cast throws a ClassCastException when the action is not a WrapperAction.
        for (child in (action as WrapperAction).fallbackActions) {
            actionHandler.handleAction(child, trackingCallbacks, onResult = onResult)
        }
    } else {
        for (child in (action as WrapperAction).actions) {
            actionHandler.handleAction(child, trackingCallbacks, onResult = onResult)
        }
    }
}
