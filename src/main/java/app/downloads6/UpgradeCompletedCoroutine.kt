/*
 * Writes the entry's download item back through insertDownload as a copy whose action is an empty
 * byte array, so the empty-action check in DownloadMigrationThread skips it on later passes.
 */
package app.downloads6

import app.downloads.dao.DownloadItemAndState
import com.melsania.android.downloads.db.DownloadItem

class UpgradeCompletedCoroutine(
    private val migrationThread: DownloadMigrationThread, private val downloadEntry: DownloadItemAndState
) {

    public  suspend fun upgradeCompleted() {
              migrationThread.downloadsDataBase.downloadDao()
                    .insertDownload(
                        DownloadItem(DownloadItem.toBuilder(downloadEntry.downloadItem)
                            .apply { action = byteArrayOf() })
                    )
    }

}
