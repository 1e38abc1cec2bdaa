/*
 * Passes each error state emitted by the downloads view model to handleErrorState with the sheet,
 * scope and callback, and suspends until the flow completes or the caller is cancelled.
 */
package app.downloads.tray

import actionsheet.ActionSheetState
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetOutput
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.ui.handleErrorState
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectErrorStates(
    model: DownloadsViewModel,
    actionSheet: ActionSheetState,
    trayData: CoroutineScope,
    onAction: (ErrorActionSheetOutput) -> Unit
) {
    model.errorStates.collect { state: DownloadsErrorState ->
        handleErrorState(state, actionSheet, trayData, onAction, null)
    }
}
