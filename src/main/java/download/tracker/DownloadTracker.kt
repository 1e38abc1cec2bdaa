/*
 * Holds the database, status source, migration preferences and item cache that the tracker's
 * extension functions share; each lateinit field must be assigned before any of them runs.
 * Removing an item deletes its key and track rows, may re-insert the replacement, then saves it.
 */
package download.tracker

import app.downloads.db.DownloadItemAndState
import com.melsania.android.media3.downloads.db.DownloadItem
import com.melsania.android.downloads.db.DownloadsDataBase

class DownloadTracker {

    lateinit var database: DownloadsDataBase
    lateinit var statusSource: DownloadStatusSource
    lateinit var migrationPrefs: MigrationPrefs
    var cachedItems: List<DownloadItemAndState>? = null

     suspend fun downloadRemovedCoroutine(item: DownloadItemAndState, newItem: DownloadItem) {
        val downloadItem = item.downloadItem

        // Delete key and track
        database.downloadKeyDao().deleteByIds(downloadItem.downloadId, downloadItem.id())
        database.downloadTrackDao().deleteByIds(downloadItem.downloadId, downloadItem.id())

        // Insert the item again when the profile's migration flag is set
        val migrationKey = newItem.profileId()
        // The flag is read for newItem's profile, so profile p1 checks MIGRATION_PREF_p1; the save
        // below runs whether or not the flag is set.
        if (migrationPrefs.getBoolean("MIGRATION_PREF_$migrationKey")) {
            database.downloadsDao().insertDownloadItem(newItem)
        }

        // Save updated item
        database.downloadsDao().saveDownloadItem(newItem)
    }

}
