package app.downloads.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface DownloadsAnalyticsDao {

    @Query("SELECT * FROM download_analytics_context WHERE download_id = :downloadId")
    suspend fun getContext(downloadId: String): DownloadAnalyticsContext?

    @Query("SELECT * FROM download_analytics_context WHERE content_id = :contentId AND download_id = ''")
    suspend fun getContextWithoutDownload(contentId: String): DownloadAnalyticsContext?

    @Query("SELECT * FROM download_analytics_context WHERE content_id = :contentId")
    suspend fun getContextByContentId(contentId: String): DownloadAnalyticsContext?

    @Delete
    suspend fun deleteContext(query: DownloadAnalyticsContext)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertContext(analyticsContext: DownloadAnalyticsContext)

    /**
     * Retrieve the DownloadAnalyticsContext corresponding to a given download.
     * We search for a context with a valid download ID first, otherwise we search for a context
     * of the content with no download ID, and last for any context of the content.
     *
     * @param downloadId
     * @param contentId
     * @return The DownloadAnalyticsContext row
     */
    suspend fun findContextForDownload(downloadId: String?, contentId: String): DownloadAnalyticsContext? {
        var context: DownloadAnalyticsContext? = null
        // Blank IDs are skipped because rows with no download store '' as their download ID, so
        // looking up '' would return such a row for any content.
        if (!downloadId.isNullOrEmpty()) {
            context = getContext(downloadId)
        }
        if (context == null) {
            context = getContextWithoutDownload(contentId)
        }
        // Last fallback: any row for the content, whatever its download ID; if there are several,
        // the first row the cursor returns is used.
        return context ?: getContextByContentId(contentId)
    }

    // Removes the stored context found for the download.
    suspend fun saveContextForDownload(downloadId: String?, contentId: String) {
        val context = findContextForDownload(downloadId, contentId)
        context?.let { deleteContext(it) }
    }

    // Delete the found context and insert it again with the given download ID.
    @Transaction
    suspend fun update(downloadId: String, contentId: String) {
        // Nothing happens if no context is found. The row is deleted and re-inserted because its
        // download ID changes, and the transaction commits both steps or neither.
        findContextForDownload(downloadId, contentId)?.let { context ->
            deleteContext(context)
            insertContext(context.copy(downloadId = downloadId))
        }
    }
}
