/*
 * Passes the action list of each bffAction emission from the downloads view model to the action
 * handler.
 */
package app.downloads.tray

import app.action.BffActionHandler
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.collectLatest

class TrayItemActionsCollector(
    private val downloadsTrayMenuItemViewModel: DownloadsViewModel,
    private val actionHandler: BffActionHandler
) {

    suspend fun collect() {
        downloadsTrayMenuItemViewModel.bffAction
            .collectLatest {
                actionHandler.handleActionList(it.actionList);
            }
    }
}
