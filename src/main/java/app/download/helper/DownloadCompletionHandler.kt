/*
 * Helpers for post-download checks: dropping items in states 7 and 8, reading remaining licence
 * durations on the IO dispatcher, and starting a recon when either duration no longer exceeds the
 * item's expiry window. The pair returned by getLicenceDuration has the shape that
 * scheduleExpiryIfNeeded compares.
 */
package app.download.helper

import android.util.Pair
import app.downloads.dao.DownloadItemAndState
import app.downloads.dao.DownloadStateDao
import app.downloads.recon.ReconHelper
import app.logging.Logger2
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.melsania.android.downloads.db.DownloadDao
import com.melsania.android.downloads.db.DownloadItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

    /**
     * Returns a new list without items in state 7 or 8.
     */
    fun List<DownloadItemAndState>.filterActive(): ArrayList<DownloadItemAndState> =
      filterTo(ArrayList<DownloadItemAndState>()) {
        it.downloadItem.state != 7 &&
        it.downloadItem.state != 8
      }

    suspend fun getLicenceDuration(
      downloadItem: DownloadItem,
      upstreamFactory: HttpDataSource.Factory
    ): Pair<Long, Long> = try {
      val offlineLicenseHelper =
        DownloadUtils.newOfflineLicenseHelper(downloadItem.licence, upstreamFactory)
      withContext(Dispatchers.IO) {
        offlineLicenseHelper.getLicenseDurationRemainingSec(downloadItem.offlineDrmId)
      }.also {
        Logger2.logFormat("DownloadItemUtils", "LicenceDuration: %s", it.toString())
        offlineLicenseHelper.release()
      }
    } catch (e: Exception) {
      Logger2.logError("DownloadItemUtils", e, "content id: ${downloadItem.id}")
      // MAX_VALUE in both slots always exceeds any converted expiry window, so a failed lookup
      // never triggers a recon.
      Pair(Long.MAX_VALUE, Long.MAX_VALUE)
    }

    fun DownloadItemAndState.scheduleExpiryIfNeeded(
      rentalInfo: Pair<Long, Long>,
      downloadsDao: DownloadDao,
      downloadStateDao: DownloadStateDao
    ) : Boolean {

      // Converts expiryDuration from milliseconds to seconds: 3_600_000 gives 3600, so 3000
      // seconds left in either slot triggers a recon.
      val needsReexpiry =
        rentalInfo.first <= TimeUnit.MILLISECONDS.toSeconds(downloadItem.expiryDuration) ||
        rentalInfo.second <= TimeUnit.MILLISECONDS.toSeconds(downloadItem.expiryDuration)

      if (needsReexpiry)
        ReconHelper(rentalInfo, downloadItem,
        downloadsDao, downloadStateDao, downloadState
        ).start()

      return needsReexpiry
    }
