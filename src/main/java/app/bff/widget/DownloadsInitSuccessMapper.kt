/*
 * Maps a DownloadsInitSuccessWidget to its Bff form, carrying over the commons and the download
 * id.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.widget.DownloadsInitSuccessWidget

fun DownloadsInitSuccessWidget.mapDownloadsInitSuccess(): BffDownloadsInitSuccessWidget {
    // Queued actions that convert to null are dropped.
    return BffDownloadsInitSuccessWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        downloadId = data.downloadsId,
        downloadQueuedActions = ArrayList(data.downloadQueuedActionsList.mapNotNull { action ->
            action.toBffAction()
        }))
}
