package playable

import api.BffPageRepository
import app.bff.content.DownloadsMetaRepository
import app.bff.mapping.WidgetResult
import app.bff.request.BffEmptyWidgetRequest
import app.bff.widget.BffDownloadsContainerWidget
import app.bff.widget.DownloadsContentInfo

/**
 * What DownloadsViewModel reads and stores with a download: the content info stored with it, and
 * the extras of a new or restarted download, which come from the download's extras URL (a downloads
 * container widget, whose infos the page renderer stores) and are serialised by the downloads extra
 * serializer.
 */
class DownloadInfoRepository(
    private val bffPageRepository: BffPageRepository,
    private val downloadsExtraSerializer: DownloadsMetaRepository,
) {
    suspend fun getContentInfo(contentInfo: String): DownloadsContentInfo? = downloadsExtraSerializer.decodeContentInfo(contentInfo)

    /**
     * The extras JSON for [journeyType] from [fetched] (the widget of the extras URL, when the caller has it) or
     * else from the extras URL; null when that gives no downloads container widget.
     */
    suspend fun getDownloadExtras(journeyType: String, extrasUrl: String, fetched: BffDownloadsContainerWidget? = null): String? {
        val widget = fetched ?: (bffPageRepository.fetchWidget(extrasUrl, BffEmptyWidgetRequest) as? WidgetResult.Success)?.widget as? BffDownloadsContainerWidget
            ?: return null
        return downloadsExtraSerializer.getSerialisedExtra(
            journeyType,
            widget.serialisedOfflineWatchWidget,
            widget.serialisedContentInfo,
            widget.serialisedDownloadInfo
        )
    }

    suspend fun refreshDownloadExtras(extrasUrl: String, journeyType: String): String? = getDownloadExtras(journeyType, extrasUrl)
}
