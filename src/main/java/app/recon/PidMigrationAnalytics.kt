/*
 * Reports download-cleanup outcomes from the profile-id migration. A success becomes a named
 * analytics event whose protobuf properties hold the deleted-download count and cleared bytes, and
 * a failure is passed to the crash reporter as a recorded exception. Both paths log through the
 * shared TAG first.
 */
package app.recon

import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import app.crashreport.recordException
import app.logging.Logger2
import com.google.protobuf.Any
import com.melsania.event.model.client.download.properties.DownloadCleanupSuccessProperties

class PidMigrationAnalytics(private val analytics: PlaybackTracker) {

    fun logCleanupSuccess(
        totalDownloadDeletedCount: Int,
        totalSpaceClearedBytes: Long,
    ) {
        Logger2.info(TAG, "firing event for successful migration")
        val downloadCleanupSuccessProperties =
            DownloadCleanupSuccessProperties
                .newBuilder()
                .setTotalDownloadDeletedCount(totalDownloadDeletedCount)
                .setTotalSpaceClearedBytes(totalSpaceClearedBytes)
                .build()

        // The typed properties are wrapped with Any.pack so the generic event builder can carry
        // them as its other properties.
        val analyticsEvent =
            AnalyticsEvent
                .Builder(name = "Download Cleanup Success")
                .setOtherProperties(Any.pack(downloadCleanupSuccessProperties))
                .build()
        // The second argument is passed as null.
        analytics.trackEvent(analyticsEvent, null)
    }

    fun logMigrationFailureCrashlytics(error: Throwable) {
        Logger2.info(TAG, "logging migration failure to firebase")
        // The throwable is forwarded unchanged to the crash reporter.
        recordException(error)
    }


    companion object {
        private const val TAG = "DownloadsPidMigAnalytics"
    }
}
