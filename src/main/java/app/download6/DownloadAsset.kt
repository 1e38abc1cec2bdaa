/*
 * Describes one downloaded or downloading item: its identifiers, request data, playback state,
 * progress, error code and restart counts. The nested Factory builds a starting asset from a
 * DownloadRequest2. It copies the request's profile, URI, info, licence, tag, progress and
 * analytics fields and fills every other field with a fixed initial value.
 */
package app.download6

import com.melsania.media3.common.downloads.TextAsset

/**
 * @param time start epoch timestamp when download request came
 * @param startWatchTime watch time at which download request came
 */
data class DownloadAsset(
    val widgetUrl: String?,
    val isBFFRequired: Boolean,
    val contentState: ContentState,
    val id: String,
    val profileId: String,
    val downloadId: String,
    val time: Long,
    val startWatchTime: Long,
    val downloadInfo: String?,
    val contentInfo: String?,
    val videoMeta: String?,
    val uri: String,
    val licence: String?,
    val playbackTag: String?,
    val status: Int,
    val size: Long,
    val contentDuration: Long,
    val percentage: Float,
    val expiredReason: DownloadPlaybackStatus?,
    val offlineDrmId: String?,
    val textAssets: List<TextAsset>?,
    val downloadedOnDbVersion: Int,
    val failedErrorCode: String?,
    val totalRestarts: Int,
    val appRestarts: Int,
    val downloadAnalyticsUUID: String,
) {

    object Factory {
        /**
         * status defaults to 9, and a null contentId becomes an empty downloadId.
         */
        fun create(
            status: Int = 9,
            download: DownloadRequest2,
            contentId: String? = null,
        ): DownloadAsset {
            // Fields with no source in the request start empty: null widget URL, video meta and
            // DRM id, an empty text-asset list, zero size, duration and restarts, and a default
            // ContentState. time and startWatchTime are set to 1 rather than a real timestamp or
            // watch time, and downloadedOnDbVersion is fixed at 17.
            return DownloadAsset(
                downloadId = contentId ?: "",
                status = status,
                isBFFRequired = false,
                profileId = download.profileId,
                uri = download.uri.toString(),
                widgetUrl = null,
                downloadInfo = download.downloadInfo,
                contentInfo = download.contentInfo,
                licence = download.licence,
                playbackTag = download.playbackTag,
                videoMeta = null,
                contentState = ContentState(),
                contentDuration = 0,
                id = download.id,
                expiredReason = null,
                offlineDrmId = null,
                textAssets = emptyList(),
                time = 1,
                startWatchTime = 1,
                percentage = download.progressPercentage,
                size = 0,
                downloadedOnDbVersion = 17,
                failedErrorCode = null,
                totalRestarts = 0,
                appRestarts = 0,
                downloadAnalyticsUUID = download.downloadAnalyticsUUID,
            )
        }
    }
}
