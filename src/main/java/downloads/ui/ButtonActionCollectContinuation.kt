/*
 * Dispatches the actions carried by each event of the view model's action flow, turning identifier
 * callbacks into download starts for this widget's download info.
 */
package downloads.ui

import app.action.BffActionHandler
import app.ui.util.BffActionDispatcher
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.widgets.downloads.DownloadsViewModel

internal suspend fun DownloadsViewModel.buttonActionCollect(
    actionHandler: BffActionHandler,
    widget: SDUIButtonTileDownload,
) {
    // Suspends for as long as the flow runs; an event whose action or nested action is null is
    // skipped without any dispatch.
    this.actionFlow.collect { event ->
        event.action?.action?.let { actions ->
            BffActionDispatcher.dispatchActions(
                actions = actions,
                actionHandler = actionHandler,
                bffAnalyticsManager = null,
                onIdentifier = { identifier ->
                    handleDownloadInitiate(event, widget.downloadInfo, identifier)
                },
                onTrayAction = { newAction -> actionHandler.onHandleStateAction(newAction) },
            )
        }
    }
}
