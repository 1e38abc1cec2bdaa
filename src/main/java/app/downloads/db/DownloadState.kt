/*
 * Describes one row of the download_state table, keyed by content id, profile and download id,
 * with the fields of ContentState flattened into columns of the same row.
 */
package app.downloads.db

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import app.download6.ContentState

@Entity(
    tableName = "download_state", primaryKeys = ["id", "profileId", "download_id"]
)
/**
 * A row is identified only by the three key columns together, so one id may have several rows
 * across profiles or downloads.
 */
data class DownloadState(
    @NonNull
    @ColumnInfo(name = "download_id")
    @JvmField val downloadId: String,
    @NonNull
    @ColumnInfo(name = "id")
    @JvmField val id: String,
    @NonNull
    @ColumnInfo(name = "profileId")
    @JvmField val profileId: String,
    @Embedded
    val contentState: ContentState,
    @ColumnInfo(name = "isBFFRequired")
    val isBFFRequired: Boolean,
    @ColumnInfo(name = "widgetUrl", defaultValue = "NULL")
    val widgetUrl: String?
)
