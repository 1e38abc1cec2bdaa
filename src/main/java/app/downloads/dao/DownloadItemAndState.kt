package app.downloads.dao

import app.download6.ContentState
import app.download6.DownloadAsset
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.media3.common.downloads.TextAsset
import kotlin.text.Charsets

/**
 * Joins a DownloadItem row with its DownloadState for conversion into a DownloadAsset.
 */
public data class DownloadItemAndState(
    val downloadItem: DownloadItem,
    val downloadState: DownloadState
) {
    public companion object {
        /**
         * Reads each field once from the item and state, then builds a DownloadAsset.
         */
        public fun toDownloadInfo(downloadItemAndState: DownloadItemAndState): DownloadAsset {
            val downloadItem: DownloadItem = downloadItemAndState.downloadItem
            val downloadId: String = downloadItem.id
            val contentId: String = downloadItem.downloadId
            val profileId: String = downloadItem.profileId
            val licenseExpiryTime: Long = downloadItem.time
            val contentType: Int = downloadItem.state
            val downloadProgress: Float = downloadItem.percentage
            val downloadedSize: Long = downloadItem.size
            val exoBackgroundState: Long = downloadItem.contentDuration
            val title: String = downloadItem.uri
            val licenseId: String? = downloadItem.downloadInfo
            val state: String? = downloadItem.contentInfo
            val reason: String? = downloadItem.videoMeta
            val exoErrorCode: Int = downloadItem.downloadedOnDbVersion
            val timestamp: Long = downloadItem.startWatchTime
            val imageUrl: String? = downloadItem.failedErrorCode
            val audio_count: Int = downloadItem.totalRestarts
            val default_sub_code: Int = downloadItem.appRestarts
            val drmId: String = downloadItem.getDownloadsAnalyticsUuid()
            val drmCustomDataUrl: String? = downloadItem.licence
            val drmCustomDataAuth: String? = downloadItem.playbackTag
            val offlineDrmId = downloadItem.offlineDrmId
            // Stored text asset data is parsed into a fresh list on every call.
            val textAssets: ArrayList<TextAsset> = TextAsset.listFrom(downloadItem.textTracks)
            // offlineDrmId bytes are decoded as UTF-8; a null id stays null.
            val drmIdString: String? = offlineDrmId?.let { String(it, Charsets.UTF_8) }
            val downloadState: DownloadState = downloadItemAndState.downloadState
            val contentState: ContentState = downloadState.contentState
            val widgetUrl: String? = downloadState.widgetUrl
            val isBFFRequired: Boolean = downloadState.isBFFRequired
            // contentStatus is taken from contentState and passed to DownloadAsset along with
            // contentState itself.
            val contentStatus = contentState.stateMeta

            // The arguments are positional, so this order must follow DownloadAsset's constructor
            // exactly.
            return DownloadAsset(
                widgetUrl,
                isBFFRequired,
                contentState,
                downloadId,
                profileId,
                contentId,
                licenseExpiryTime,
                timestamp,
                licenseId,
                state,
                reason,
                title,
                drmCustomDataUrl,
                drmCustomDataAuth,
                contentType,
                downloadedSize,
                exoBackgroundState,
                downloadProgress,
                contentStatus,
                drmIdString,
                textAssets,
                exoErrorCode,
                imageUrl,
                audio_count,
                default_sub_code,
                drmId
            )
        }
    }
}
