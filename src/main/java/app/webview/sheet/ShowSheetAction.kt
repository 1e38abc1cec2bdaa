/*
 * Expands the action sheet with the state's animation spec, without asking for confirmation first.
 */
package app.webview.sheet

import actionsheet.ActionSheetState
import kotlinx.coroutines.CoroutineScope

class ShowSheetAction(
    private val viewModel: ActionSheetState,
) {
    suspend operator fun CoroutineScope.invoke() {
        viewModel.expandSheet(viewModel.animationSpec)
    }
}
