/*
 * Pairs a stored download row with its download state and converts the pair into a DownloadAsset.
 * The conversion reads fields from the row and from the state and passes them on in one
 * constructor call, decoding the DRM id bytes and the stored text tracks on the way. Only the
 * state supplies the widget URL, the BFF flag and the content state.
 */
package app.downloads.dao

import app.download6.ContentState
import app.download6.DownloadAsset
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.media3.common.downloads.TextAsset
import kotlin.text.Charsets

public data class DownloadItemAndState(
    val downloadItem: DownloadItem,
    val downloadState: DownloadState
) {
    public companion object {
        /**
         * Declared in the companion so it can be called without an instance; it reads only its
         * argument and builds a new asset on each call.
         */
        public fun toDownloadInfo(downloadItemAndState: DownloadItemAndState): DownloadAsset {
            val downloadItem: DownloadItem = downloadItemAndState.downloadItem
            val id: String = downloadItem.id
            val downloadId: String = downloadItem.downloadId
            val profileId: String = downloadItem.profileId
            val time: Long = downloadItem.time
            val status: Int = downloadItem.state
            val percentage: Float = downloadItem.percentage
            val size: Long = downloadItem.size
            val contentDuration: Long = downloadItem.contentDuration
            val uri: String = downloadItem.uri
            val downloadInfo: String? = downloadItem.downloadInfo
            val contentInfo: String? = downloadItem.contentInfo
            val videoMeta: String? = downloadItem.videoMeta
            val downloadedOnDbVersion: Int = downloadItem.downloadedOnDbVersion
            val startWatchTime: Long = downloadItem.startWatchTime
            val failedErrorCode: String? = downloadItem.failedErrorCode
            val totalRestarts: Int = downloadItem.totalRestarts
            val appRestarts: Int = downloadItem.appRestarts
            val downloadAnalyticsUUID: String = downloadItem.getDownloadsAnalyticsUuid()
            val licence: String? = downloadItem.licence
            val playbackTag: String? = downloadItem.playbackTag
            val offlineDrmId = downloadItem.offlineDrmId
            // Parses the row's stored text tracks into a list of TextAsset, which is handed to the
            // asset as is.
            val textAssets: ArrayList<TextAsset> = TextAsset.listFrom(downloadItem.textTracks)
            // The offline DRM id is stored as bytes and passed on as a UTF-8 string; a null id
            // stays null, and byte sequences that are not valid UTF-8 become replacement
            // characters rather than throwing.
            val drmIdString: String? = offlineDrmId?.let { String(it, Charsets.UTF_8) }
            val downloadState: DownloadState = downloadItemAndState.downloadState
            val contentState: ContentState = downloadState.contentState
            val widgetUrl: String? = downloadState.widgetUrl
            val isBFFRequired: Boolean = downloadState.isBFFRequired
            // contentStatus is the state meta of the same ContentState that is also passed whole,
            // so the asset receives both.
            val contentStatus = contentState.stateMeta

            // Arguments are positional and must follow the DownloadAsset constructor order.
            // Several neighbours share a type: time and startWatchTime are both Long, and
            // downloadInfo, contentInfo, videoMeta and uri are all String. A swap between them
            // would still compile and silently misplace values.
            return DownloadAsset(
                widgetUrl,
                isBFFRequired,
                contentState,
                id,
                profileId,
                downloadId,
                time,
                startWatchTime,
                downloadInfo,
                contentInfo,
                videoMeta,
                uri,
                licence,
                playbackTag,
                status,
                size,
                contentDuration,
                percentage,
                contentStatus,
                drmIdString,
                textAssets,
                downloadedOnDbVersion,
                failedErrorCode,
                totalRestarts,
                appRestarts,
                downloadAnalyticsUUID
            )
        }
    }
}
