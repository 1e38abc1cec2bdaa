/*
 * Ignores the emitted value; every emission it receives asks the menu view model to handle a
 * downloads click with the action handler.
 */
package downloads.ui

import app.action.BffActionHandler
import kotlinx.coroutines.flow.FlowCollector
import ui.bottomnav.MenuViewModel

internal class DownloadsUiToggleEmitter(
    private val menuViewModel: MenuViewModel,
    private val actionHandler: BffActionHandler
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        menuViewModel.handleDownloadsClick(actionHandler)
    }
}
