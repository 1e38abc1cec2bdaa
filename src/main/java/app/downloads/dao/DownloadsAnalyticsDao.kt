/*
 * Room data access for the download_analytics_context table. getContext resolves a row through up
 * to three lookups, and deleteContext and update build on it to remove a row or re-key it under a
 * new download id.
 */
package app.downloads.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DownloadsAnalyticsDao {
    @Insert
    suspend fun insert(analyticsModel: DownloadAnalyticsContext)

    @Delete
    suspend fun delete(analyticsModel: DownloadAnalyticsContext)

    /**
     * Does nothing when no matching context is found.
     */
    suspend fun deleteContext(downloadId: String?, contentId: String) {
        val removeAnalytics = getContext(downloadId, contentId)
        if (removeAnalytics != null) {
            delete(removeAnalytics)
        }
    }

    @Query("SELECT * FROM download_analytics_context WHERE download_id = :contentId")
    suspend fun getByDownloadId(contentId: String): DownloadAnalyticsContext?

    @Query("SELECT * FROM download_analytics_context WHERE content_id = :contentId")
    suspend fun getByContentId(contentId: String): DownloadAnalyticsContext?

    suspend fun getContext(
        downloadId: String?,
        contentId: String
    ): DownloadAnalyticsContext? {
        // An empty or null downloadId skips this lookup. For example, downloadId "" goes straight
        // to the content-id fallbacks.
        val mobileContext =
            (if (downloadId?.isNotEmpty() == true) downloadId else null)?.let { downloadID ->
                downloadId?.isNotEmpty()
                    ?.let { getByDownloadId(downloadID) }
            }

        // Fallback order: download_id = downloadId, then content_id = contentId, then download_id
        // = contentId. The first non-null result wins.
        return mobileContext ?: this.getByContentId(contentId) ?: this.getByDownloadId(
            contentId
        )
    }

    /**
     * Re-keys the context by deleting it and inserting a copy under downloadId. The content id and
     * analytics text are kept, and nothing happens when no row is found.
     */
    suspend fun update(downloadId: String, contentId: String) {
        val oldAnalyticsContext = getContext(downloadId, contentId)

        if (oldAnalyticsContext != null) {
            // The old row is removed first because download_id is part of the primary key.
            delete(oldAnalyticsContext)
            insert(
                DownloadAnalyticsContext(
                    downloadId, oldAnalyticsContext.contentId,
                    oldAnalyticsContext.analyticsContext
                )
            )
        }
    }
}
