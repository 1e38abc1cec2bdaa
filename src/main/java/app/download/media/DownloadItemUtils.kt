/*
 * Helpers for stored downloads: dropping items in two states, reading the remaining offline
 * license time from a Widevine handler, and checking such a pair against the content length.
 * calculateLicenceDuration returns a pair of seconds in the shape isRentalExpired compares. On
 * expiry, isRentalExpired also starts a PreloadStatus2 task with both DAOs.
 */
package app.download.media

import android.util.Pair
import androidx.media3.datasource.HttpDataSource
import app.downloads.db.DownloadItemAndState
import app.downloads.db.DownloadStateDao
import app.logging.Logger2
import com.melsania.android.media3.downloads.db.DownloadItem
import com.melsania.android.media3.downloads.db.DownloadsDao
import download.tracker.PreloadStatus2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

private const val LOG_TAG = "DownloadItemUtils"

/**
 * Keeps, in their original order, the items whose state is neither 7 nor 8, in a new list.
 */
fun List<DownloadItemAndState>.filterActive(): ArrayList<DownloadItemAndState> {
    return this.filterTo(ArrayList()) {
        (it.downloadItem.state != 7 && it.downloadItem.state != 8)
    }
}

suspend fun calculateLicenceDuration(
    item: DownloadItem,
    dataSourceFactory: HttpDataSource.Factory
): Pair<Long, Long> {
    // Both parts stay Long.MAX_VALUE when anything fails, so a failed lookup never compares as
    // expired in isRentalExpired.
    var licenseDuration = Pair(Long.MAX_VALUE, Long.MAX_VALUE)

    try {
        val urlLicenseUrl: String = item.licence()
        val drmDispatcher =
            DownloadHelperFactory.newWidevineDrmHandler(urlLicenseUrl, dataSourceFactory)
        // The license query runs on the IO dispatcher while this coroutine suspends.
        val remainingDuration: Pair<Long, Long> = withContext(Dispatchers.IO) {
            drmDispatcher.getLicenseDurationRemainingSec(item.offlineDrmId)
        }

        Logger2.logFormatted(
            LOG_TAG,
            "LicenceDuration: %s",
            remainingDuration.toString()
        )
        licenseDuration = remainingDuration
    } catch (ex: Exception) {
        Logger2.logError(LOG_TAG, ex, "content id: ${item.id}")
    }

    return licenseDuration
}

fun DownloadItemAndState.isRentalExpired(
    rentalInfo: Pair<Long, Long>,
    downloadsDao: DownloadsDao,
    downloadStateDao: DownloadStateDao
): Boolean {
    // Content of 7,200,000 ms is 7200 s, so a remaining 3600 s in either part counts as expired.
    val isExpired =
        rentalInfo.first <= TimeUnit.MILLISECONDS.toSeconds(downloadItem.contentDuration) ||
                rentalInfo.second <= TimeUnit.MILLISECONDS.toSeconds(downloadItem.contentDuration)

    // An expired result also starts PreloadStatus2 with the rental info and both DAOs before
    // returning.
    if (isExpired) {
        PreloadStatus2(
            rentalInfo,
            downloadItem,
            downloadsDao,
            downloadStateDao,
            downloadState
        ).start()
    }

    return isExpired
}
