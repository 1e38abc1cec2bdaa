/*
 * Rebuilds one stored download item with its extras replaced by an empty byte array, then inserts
 * it through the migration database's download DAO.
 */
package app.downloads6

import app.downloads.dao.DownloadItemAndState
import com.melsania.android.downloads.db.DownloadItem

class UpgradeCompletedDownloadsCoroutine(
        private val upgrader: MigrateDownloads,
        private val download: DownloadItemAndState
) {

    suspend fun upgrade(){
        val dao = upgrader.downloadsDataBase.downloadDao()
        val item = DownloadItem.builder(download.downloadItem).extras(ByteArray(0)).build()
        dao.insertItem(item)
    }

}
