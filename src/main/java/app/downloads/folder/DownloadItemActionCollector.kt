/*
 * Forwards the action list of each value from the view model's bffAction flow to the action
 * handler; collect suspends until that flow completes.
 */
package app.downloads.folder

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffActions
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.collectLatest

class DownloadItemActionCollector(
    private val viewModel: DownloadsViewModel,
    private val handler: BffActionHandler,
) {
    suspend fun collect() {
        // collectLatest cancels a handle call that is still running when a newer value arrives, so
        // only the latest list is sure to finish.
        viewModel.bffAction.collectLatest(DownloadItemActionsHandler(handler)::handle)
    }

    class DownloadItemActionsHandler(
        private val handler: BffActionHandler,
    ) {
        suspend fun handle(value: BffActions) {
            handler.handleActionList(value.actionList)
        }
    }
}
