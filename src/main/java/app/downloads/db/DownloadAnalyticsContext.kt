/*
 * Room entity holding an optional analytics context string for each download, keyed by the pair of
 * content id and download id.
 */
package app.downloads.db

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    tableName = "download_analytics_context",
    primaryKeys = ["content_id", "download_id"],
)
data class DownloadAnalyticsContext(
    @ColumnInfo(name = "download_id")
    @JvmField val downloadId: String,

    @ColumnInfo(name = "content_id")
    @JvmField val contentId: String,

    @ColumnInfo(name = "analytics_context")
    @JvmField val analyticsContext: String?,
)
