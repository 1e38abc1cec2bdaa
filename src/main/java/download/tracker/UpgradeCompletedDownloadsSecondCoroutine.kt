package download.tracker

import app.downloads.db.DownloadItemAndState
import com.melsania.android.media3.downloads.db.DownloadItem

/**
 * Resets the download action of [completedDownload] to an empty array and saves the item.
 */
internal suspend fun MigrateDownloads.upgradeCompletedDownloadsSecond(completedDownload: DownloadItemAndState) {
    // The summary DAO is fetched again on each call, not cached on the migrator.
    val downloadsDao = database.getDownloadSummary()
    // Set the download action to an empty array
    val downloadItem = DownloadItem(DownloadItem.toBuilder(completedDownload.downloadItem)
        .apply { downloadAction = byteArrayOf() })
    // The body is the same as the first variant, so the item is saved with an empty download
    // action.
    downloadsDao.saveDownloadItem(downloadItem)
}
