/*
 * Immutable, value-compared snapshot of one download row: its keys, progress, size, show details,
 * watch start, failure and restart counters, database version and location.
 */
package app.downloads.dao

data class DownloadSummary(
    val id: String,
    val downloadId: String,
    val profileId: String,
    val time: Long,
    val state: Int,
    val percentage: Float,
    val size: Long,
    val uri: String?,
    val showTitle: String?,
    val showThumbnailImage: String?,
    val seasonPosition: Int,
    val startWatchTime: Long,
    val failedErrorCode: String?,
    val totalRestarts: Int,
    val appRestarts: Int,
    val downloadsAnalyticsUUID: String?,
    val downloadedOnDbVersion: Int,
    val location: Int,
)
