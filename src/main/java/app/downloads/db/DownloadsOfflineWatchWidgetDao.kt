/*
 * Room DAO for download_offline_watch_widget rows, each pairing a download id and a content id
 * with a stored widget string. The default find chains three lookups in priority order.
 * deleteByIds and update both build on find, so they act on whichever row that chain returns
 * first.
 */
package app.downloads.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface DownloadsOfflineWatchWidgetDao {
    @Query("SELECT * FROM download_offline_watch_widget WHERE download_id = :downloadId")
    suspend fun findDownloadById(downloadId: String?): DownloadsOfflineWatchWidget?

    /**
     * Looks up by download id first, then by content id among entries without a download id,
     * then by content id alone.
     */
    suspend fun find(downloadId: String?, contentId: String): DownloadsOfflineWatchWidget? {
        // A null or empty downloadId skips the id lookup; for example, find("", "c1") tries c1's
        // row with an empty download_id, then any row for c1.
        return downloadId?.takeIf { it.isNotEmpty() }?.let { findDownloadById(it) }
            ?: getByContentIdNoDownload(contentId)
            ?: getByContentId(contentId)
    }

    suspend fun deleteByIds(downloadId: String?, contentId: String) {
        // When nothing matches, nothing is deleted and no error is raised.
        find(downloadId, contentId)?.let { delete(it) }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(downloadsOfflineWatchWidget: DownloadsOfflineWatchWidget)

    /**
     * Moves the matching entry over to the given download id.
     */
    @Transaction
    suspend fun update(downloadId: String, contentId: String) {
        // Returns without changes when no entry matches.
        val offlineWidget = find(downloadId, contentId) ?: return
        delete(offlineWidget)
        // Only the download id changes; the content id and widget come from the old row.
        save(DownloadsOfflineWatchWidget(downloadId, offlineWidget.contentId, offlineWidget.offlineWatchWidget))
    }

    @Query("SELECT * FROM download_offline_watch_widget WHERE content_id = :contentId AND download_id = ''")
    suspend fun getByContentIdNoDownload(contentId: String): DownloadsOfflineWatchWidget?

    @Delete
    suspend fun delete(downloadsOfflineWatchWidget: DownloadsOfflineWatchWidget)

    @Query("SELECT * FROM download_offline_watch_widget WHERE content_id = :contentId")
    suspend fun getByContentId(contentId: String): DownloadsOfflineWatchWidget?
}
