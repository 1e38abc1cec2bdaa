/*
 * Hides the action sheet, animating with the state's own animation spec.
 */
package app.webview.sheet

import actionsheet.ActionSheetState
import actionsheet.SheetValue
import kotlinx.coroutines.CoroutineScope

class HideSheetAction(
    private val viewModel: ActionSheetState,
) {
    suspend operator fun CoroutineScope.invoke() {
        // If the Hidden change is refused, nothing happens.
        if (viewModel.confirmStateChange(SheetValue.Hidden)) {
            viewModel.hideSheet(viewModel.animationSpec)
        }
    }
}
