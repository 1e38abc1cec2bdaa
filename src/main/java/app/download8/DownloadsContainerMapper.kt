/*
 * Turns a non-renderable downloads container widget into a renderable one, passing the common,
 * playback, language and quality fields through unchanged and swapping three payloads for what the
 * repository's save calls return.
 */
package app.download8

import app.bff.content.DownloadsRepository
import app.bff.widget.BffNonRenderableDownloadsContainerWidget
import app.bff.widget.BffWidget
import app.bff.widget.BffDownloadsContainerWidget
import app.bff.widget.WidgetBase

class DownloadsContainerMapper(
    val serializer: DownloadsRepository
) :
    TrayWidgetProvider {
    override suspend fun provide(data: BffWidget): WidgetBase {
        // Callers must pass only this widget type; any other BffWidget fails the cast with a
        // ClassCastException before any save runs.
        data as BffNonRenderableDownloadsContainerWidget
        val serializedOfflineWatchWidget = serializer.saveOfflineWatchWidget(data.offlineWatchWidgetProto)
        val serializeOfflineDownloadMessageWidget = serializer.saveDownloadInfo(data.downloadInfoProto)
        val serializeSelectionInfo = serializer.saveContentInfo(data.contentInfo)
        return BffDownloadsContainerWidget(
            data.widgetCommons,
            data.playbackParams,
            data.languageSelectionInfo,
            data.qualitySelectionSheet,
            serializedOfflineWatchWidget,
            serializeOfflineDownloadMessageWidget,
            serializeSelectionInfo
        )
    }
}
