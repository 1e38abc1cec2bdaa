/*
 * Makes a download's stored row smaller by writing it back with an empty payload, keeping the
 * other fields copied from the record's item.
 */
package com.melsania.android.downloads

import com.melsania.android.downloads.db.DownloadItem
import downloadstate.DownloadRecord

internal class UpgradeCompletedDownloadsWork(
    private val migrateDownloads: MigrateDownloads,
    private val downloadRecord: DownloadRecord
) {

    suspend fun run() {
        val database = migrateDownloads.database

        val downloadsDao = database.downloadsDao()

        val builder = DownloadItem.newBuilder(downloadRecord.downloadItem)
        builder.payload = ByteArray(0)
        val minimizedDownloadItem = DownloadItem(builder)

        downloadsDao.update(minimizedDownloadItem)
    }
}
