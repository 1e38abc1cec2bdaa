package app.downloads.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/**
 * The analytics context stored for each downloaded content (download_analytics_context). As
 * AnalyticsContextDaoImpl runs them, insertContext removes the given row and upsertContext writes
 * it.
 */
@Dao
interface AnalyticsContextDao {

    /** The context of the content's download, or one with no analytics context when none is stored. */
    suspend fun getAnalyticsContext(contentId: String, downloadId: String): DownloadAnalyticsContext =
        getAnalyticsContextOrNull(contentId, downloadId) ?: DownloadAnalyticsContext(downloadId, contentId, null)

    /** The content's context stored with no download, else the first one stored for it. */
    suspend fun getAnalyticsContextOrNull(contentId: String, downloadId: String): DownloadAnalyticsContext? =
        getContextByContentId(contentId) ?: getContextsByContentId(contentId)

    /** Moves the content's context to [downloadId]: the old row goes and the new one is written. */
    @Transaction
    suspend fun withTransaction(contentId: String, downloadId: String) {
        getAnalyticsContextOrNull(contentId, downloadId)?.let { context ->
            insertContext(context)
            upsertContext(context.copy(downloadId = downloadId))
        }
    }

    /** Removes the content's context (DownloadsAnalyticsDao.deleteContext over this table). */
    suspend fun deleteContext(downloadId: String?, contentId: String) {
        getAnalyticsContextOrNull(contentId, downloadId.orEmpty())?.let { insertContext(it) }
    }

    @Delete
    suspend fun insertContext(context: DownloadAnalyticsContext)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertContext(context: DownloadAnalyticsContext)

    @Query("SELECT * FROM download_analytics_context WHERE content_id = :contentId AND download_id = ''")
    suspend fun getContextByContentId(contentId: String?): DownloadAnalyticsContext?

    @Query("SELECT * FROM download_analytics_context WHERE content_id = :contentId")
    suspend fun getContextsByContentId(contentId: String?): DownloadAnalyticsContext?
}
