/*
 * Consumes a stored action sheet result once: it lowers the sheet flag when preferences report
 * disabled, forwards a completed event to the current callback, then clears the stored result.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import app.downloads.analytics.BooleanStateHolder
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import androidx.compose.runtime.MutableState
class DownloadsActionSheetResultAction(
    private val viewModel: DownloadsViewModel,
    private val sheet: BooleanStateHolder,
    private val resultState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
    private val onResult: MutableState<(DownloadsActionSheetEvent) -> Unit>
) {
    suspend operator fun invoke() {
        if (!viewModel.preferences.isEnabled()) {
            sheet.setFlag(false)
        }
        val result = resultState.value
        if (result is ActionSheetResult.Completed) {
            // Only Completed results reach the callback, and onResult is read at this point, so
            // the newest callback in that state is used.
            onResult.value(result.result)
        }
        // The state is cleared for every outcome, including null and non-completed results, so a
        // result is never delivered twice.
        resultState.value = null
    }
}
