/*
 * Carries everything needed to start one download for a profile: the source URI, the playback tag,
 * optional licence and metadata strings, a track selector, the download URLs, the duration, the
 * wanted resolutions, the progress and an analytics UUID. As a data class, its equality and copy
 * cover all fifteen constructor properties.
 */
package app.download6

import android.net.Uri

data class DownloadRequest2(
    val id: String,
    val profileId: String,
    val uri: Uri,
    val playbackTag: String,
    val licence: String?,
    val downloadInfo: String?,
    val contentInfo: String?,
    val analyticsContextMap: String?,
    val offlineWatchWidget: String?,
    val downloadTrackSelector: DownloadsTrackSelector?,
    val downloadUrls: List<String>,
    val duration: Long,
    val interestedResolutions: List<Int>?,
    val progressPercentage: Float,
    val downloadAnalyticsUUID: String
) {

    /**
     * The printed name is DownloadRequest, not DownloadRequest2. The show, season and
     * videoMetadataUrl entries are fixed text that always reads null, because this class has no
     * such properties.
     */
    override fun toString(): String {
        return "DownloadRequest(id=$id, " +
                "profileId=$profileId, " +
                "uri=$uri, " +
                "playbackTag=$playbackTag, " +
                "licence=$licence, " +
                "downloadInfo=$downloadInfo, " +
                "contentInfo=$contentInfo, " +
                "analyticsContextMap=$analyticsContextMap, " +
                "offlineWatchWidget=$offlineWatchWidget, " +
                "downloadTrackSelector=$downloadTrackSelector, " +
                "downloadUrls=$downloadUrls, " +
                "duration=$duration, " +
                "interestedResolutions=$interestedResolutions, " +
                "showId=null, " +
                "showTitle=null, " +
                "showThumbnailImage=null, " +
                "videoMetadataUrl=null, " +
                "seasonId=null, " +
                "seasonPosition=null, " +
                "progressPercentage=$progressPercentage, " +
                "downloadAnalyticsUUID=$downloadAnalyticsUUID)"
    }
}
