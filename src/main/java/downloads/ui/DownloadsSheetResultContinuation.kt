/*
 * Finishes a downloads sheet: clears the visibility flag, hands a completed result's event to the
 * current handler, then resets the stored result.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import androidx.compose.runtime.MutableState
import downloads.DownloadsActionSheetEvent
import app.downloads.analytics.BooleanStateHolder

private fun handleDownloadsSheetResult(
    sheetVisible: BooleanStateHolder,
    actionState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
    sheetHandler: MutableState<(DownloadsActionSheetEvent) -> Unit>,
) {
    sheetVisible.setFlag(false)
    if (actionState.value is ActionSheetResult.Completed) {
        sheetHandler.value((actionState.value as ActionSheetResult.Completed<DownloadsActionSheetEvent>).result)
    }
    // The reset runs for every result kind, so a repeated call finds null and delivers nothing
    // twice.
    actionState.value = null
}
