package app.masthead2

import app.action.BffActionHandler
import actionsheet.ActionSheetState

/** Kebab menu action — runs handleFooterActions. */
class KebabMenuAction(
    private val viewModel: CwFooterViewModel,
    private val tileData: ActionSheetState,
    private val onAction: (String, BffActionHandler) -> Unit,
    private val state: BffActionHandler,
) {
    /**
     * Suspends until handleFooterActions finishes; state is passed through unchanged.
     */
    suspend fun run() {
        viewModel.handleFooterActions(tileData, onAction, state)
    }
}
