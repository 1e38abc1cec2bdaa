/*
 * Decides what to do when a download migration for an old profile id needs another attempt. It
 * reads the stored user info for that pid, and once the retry count reaches three it records a
 * failure and saves final flags; below that it asks the download store to check expiry for the pid
 * again. The retry count is read but never changed here.
 */
package app.recon

import dagger.Lazy
import app.crashreport.recordException
import app.download6.DownloadStore
import app.logging.Logger2
import com.melsania.recon.error.DownloadMigrationError
import util.hash.sha256Hex

class PidMigrationRetryHelper(
    private val downloadPidMigrationPreference: DownloadPidMigration,
    private val downloadManager: Lazy<DownloadStore>,
    downloadPidMigrationAnalytics: PidMigrationAnalytics
) {
    suspend fun retryMigration(oldPid: String) {
        val userInfo = downloadPidMigrationPreference.findUserInfoForPid(oldPid)
        val retryCount = userInfo.retryCount
        // gives up after three attempts
        if (retryCount >= 3) {
            Logger2.warn(TAG, "retry limit has been exhausted, aborting migration")
            // The error carries the pid hashed with sha256Hex instead of the raw value.
            val downloadMigrationError = DownloadMigrationError("Retry Exhaust", oldPid.sha256Hex())
            Logger2.info("DownloadsPidMigAnalytics", "logging migration failure to firebase")
            recordException(downloadMigrationError)
            // Saves the three flags true, true, false and writes back the same retryCount it read.
            downloadPidMigrationPreference.saveUserInfoFields(
                oldPid,
                true,
                true,
                false,
                retryCount
            )
        } else {
            Logger2.info(TAG, "retrying deletion for oldPid: $oldPid")
            // Runs the store's expiry check for the old pid with true as the second argument.
            downloadManager.get().checkExpiry(oldPid, true)
        }
    }

    private companion object {
        const val TAG = "DownloadMigRetryHelper"
    }
}
