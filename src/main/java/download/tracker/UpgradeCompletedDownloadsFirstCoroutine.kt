package download.tracker

import app.downloads.db.DownloadItemAndState
import com.melsania.android.media3.downloads.db.DownloadItem

/**
 * Resets the download action of [completedDownload] to an empty array and saves the item.
 */
internal suspend fun MigrateDownloads.upgradeCompletedDownloadsFirst(completedDownload: DownloadItemAndState) {
    // The summary DAO is fetched again on each call, not cached on the migrator.
    val downloadsDao = database.getDownloadSummary()
    // Set the download action to an empty array
    val downloadItem = DownloadItem(DownloadItem.toBuilder(completedDownload.downloadItem)
        .apply { downloadAction = byteArrayOf() })
    // Saving the rebuilt item keeps every other field and clears only the stored download action.
    downloadsDao.saveDownloadItem(downloadItem)
}
