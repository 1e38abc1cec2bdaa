/*
 * Holds one download row as a read-only projection. Each property is bound by @ColumnInfo to a
 * named column constant, so a query returning those columns can fill it, and it carries identity,
 * progress, display, restart-count and analytics values. Only uri, showTitle, showThumbnailImage,
 * failedErrorCode and downloadsAnalyticsUUID accept NULL. The other properties need non-null
 * column values.
 */
package app.downloads.db

import androidx.annotation.Keep
import androidx.room.ColumnInfo

@Keep
data class DownloadSummary(
    @ColumnInfo(name = FireboltxDownloadsConfig.DOWNLOADS_ID) val id: String,
    @ColumnInfo(name = DOWNLOADS_DOWNLOAD_ID) val downloadId: String,
    @ColumnInfo(name = DOWNLOADS_PROFILEID) val profileId: String,
    @ColumnInfo(name = FireboltxDownloadsConfig.DOWNLOADS_TIME) val time: Long,
    @ColumnInfo(name = FireboltxDownloadsConfig.DOWNLOADS_STATE) val state: Int,
    @ColumnInfo(name = FireboltxDownloadsConfig.DOWNLOADS_PERCENTAGE) val percentage: Float,
    @ColumnInfo(name = FireboltxDownloadsConfig.DOWNLOADS_SIZE) val size: Long,
    @ColumnInfo(name = FireboltxDownloadsConfig.DOWNLOADS_URI) val uri: String?,
    @ColumnInfo(name = FireboltxDownloadsConfig.SHOW_TITLE) val showTitle: String?,
    @ColumnInfo(name = FireboltxDownloadsConfig.SHOW_THUMBNAIL) val showThumbnailImage: String?,
    @ColumnInfo(name = FireboltxDownloadsConfig.SEASON_POSITION) val seasonPosition: Int,
    @ColumnInfo(name = START_WATCH_TIME) val startWatchTime: Long,
    @ColumnInfo(name = FAILED_ERROR_CODE) val failedErrorCode: String?,
    @ColumnInfo(name = TOTAL_RESTARTS) val totalRestarts: Int,
    @ColumnInfo(name = APP_RESTARTS) val appRestarts: Int,
    @ColumnInfo(name = DOWNLOADS_ANALYTICS_UUID) val downloadsAnalyticsUUID: String?,
    @ColumnInfo(name = DOWNLOADS_DB_VERSION_ON_DOWNLOAD) val downloadedOnDbVersion: Int,
    @ColumnInfo(name = DOWNLOADS_LOCATION) val location: Int
)
