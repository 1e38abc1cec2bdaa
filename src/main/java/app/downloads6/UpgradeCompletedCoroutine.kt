package app.downloads6

import app.downloads.dao.DownloadEntry
import com.melsania.android.downloads.db.DownloadItem

class UpgradeCompletedCoroutine(
    private val migrationThread: DownloadMigrationThread, private val downloadEntry: DownloadEntry
) {

    /**
     * Rewrites the entry with an empty download action, so a later migration pass skips it on the
     * isEmpty check.
     */
    public  suspend fun upgradeCompleted() {
              migrationThread.downloadsDataBase.downloadDao()
                    .insertDownload(
                        DownloadItem.toBuilder(downloadEntry.item)
                            .setDownloadAction(byteArrayOf()).build()
                    )
    }

}
