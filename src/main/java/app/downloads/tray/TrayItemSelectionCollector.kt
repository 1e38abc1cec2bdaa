/*
 * Calls handleDownloadsClick on the menu view model with this action handler for each true value
 * of downloadsClicked; collect suspends until the flow ends or the coroutine is cancelled.
 */
package app.downloads.tray

import app.action.BffActionHandler
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.filter

class TrayItemSelectionCollector(
    private val downloadsTrayMenuItemViewModel: DownloadsViewModel,
    private val menuViewModel: ui.bottomnav.MenuViewModel,
    private val actionHandler: BffActionHandler
) {
    suspend fun collect() {
        downloadsTrayMenuItemViewModel.downloadsClicked.filter { it == true }.collect() {
            menuViewModel.handleDownloadsClick(actionHandler = actionHandler)
        }
    }
}
