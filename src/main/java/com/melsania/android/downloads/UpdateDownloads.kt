/*
 * Runs on its own thread to save a download item with state 11 and, if its rental window has
 * passed, record why it expired. The item's millisecond timestamp is converted to seconds and
 * compared with both bounds in rentalInfo before the blocking database updates.
 */
package com.melsania.android.downloads

import android.util.Pair
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.db.PaywallState
import com.melsania.media3.common.downloads.StateMeta
import downloadmodel.DownloadStatus
import downloadstate.DownloadInfo
import downloadstate.DownloadStateDao
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

internal class UpdateDownloads(
    private val rentalInfo: Pair<Long, Long>,
    private val item: DownloadItem,
    private val downloadsDao: PaywallState,
    private val downloadStateDao: DownloadStateDao,
    private val downloadInfo: DownloadInfo
) : Thread() {
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    override fun run() {
        val expiryReason: StateMeta? =
            when {
                // Time-based expiry wins when both bounds have passed. For example, first = 1000
                // and a timestamp of 1_500_000 ms (1500 s) gives TIME_BASED_EXPIRY.
                rentalInfo.first <= TimeUnit.MILLISECONDS.toSeconds(item.timestampMs) -> {
                    StateMeta.TIME_BASED_EXPIRY
                }
                rentalInfo.second <= TimeUnit.MILLISECONDS.toSeconds(item.timestampMs) -> {
                    StateMeta.WATCH_BASED_EXPIRY
                }
                else -> {
                    null
                }
            }

        val builder = DownloadItem.newBuilder(item)
        builder.state = 11
        val updatedItem = DownloadItem(builder)

        runBlocking {
            downloadsDao.update(updatedItem)

            // The item row is always updated, but the status record changes only when an expiry
            // reason was found.
            if (expiryReason == null) return@runBlocking
            val updatedInfo =
                downloadInfo.copy(status = DownloadStatus.create(downloadInfo.status, expiryReason))
            downloadStateDao.update(updatedInfo)
        }
    }
}
