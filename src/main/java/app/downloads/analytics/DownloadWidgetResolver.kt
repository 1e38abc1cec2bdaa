/*
 * Rebuilds the stored UI context for a downloaded asset. resolveWidget reads the saved playlist
 * text from the download store. deserializeWidget then turns that text into a UiContext through
 * the metadata repository and the message merger.
 */
package app.downloads.analytics

import app.bff.content.DownloadsMetaRepository
import app.download6.DownloadAsset
import app.download6.DownloadStore
import app.ui.context.UiContext
import app.ui.util.MessageMerger
import app.ui.util.UIContextSerializer
import javax.inject.Provider

class DownloadWidgetResolver(
    val uiContextSerializer: UIContextSerializer,
    val downloadManager: Provider<DownloadStore>,
    val downloadsExtraSerializer: DownloadsMetaRepository
) {
    /**
     * Returns null when no playlist is stored or no context can be made from it. If the context
     * carries child widget commons, a copy with those as its widget commons is returned.
     */
    suspend fun resolveWidget(downloadAsset: DownloadAsset): UiContext? {
        return downloadManager.get()
            .fetchPlaylist(downloadAsset.downloadId, downloadAsset.id)?.let { json ->
                deserializeWidget(json as String)?.let { resolved ->
                    resolved.childWidgetCommons?.let { common ->
                        resolved.copy(widgetCommons = common)
                    } ?: resolved
                }
            }
    }

    /**
     * A null input or a null analytic context gives null, and the merger is not called.
     */
    suspend fun deserializeWidget(json: String?): UiContext? {
        return json?.let {
            downloadsExtraSerializer.getAnalyticContext(it)?.let { string ->
                MessageMerger(uiContextSerializer, string)()
            }
        }
    }
}
