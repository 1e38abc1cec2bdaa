/*
 * Reads periodic-sync settings through StorageGateway.put, passing each key with a fallback value,
 * and answers timing questions from them. The interval arrives as a JSON string parsed into
 * PeriodicSyncIntervalModel, which both isSyncDue and FcmTokenSyncTask rely on.
 */
package notification.fcm

import app.crashreport.recordException
import com.melsania.feature.notification.token.PeriodicSyncIntervalModel
import com.melsania.feature.notification.token.PeriodicSyncIntervalModelJsonAdapter
import kotlin.time.Duration.Companion.milliseconds
import com.squareup.moshi.Moshi
import storage.StorageGateway

class PeriodicSyncHelper(
    val config: StorageGateway,
    val moshi: Moshi
) {

    suspend fun getSyncInterval(): PeriodicSyncIntervalModel? {
        val syncIntervalString: String = config.put(
            "android.analytics.periodic_sync.interval",
            "{ \"min\" : 10080, \"max\" : 14400 }"
        )
        // A malformed string is reported through recordException along with the raw value, and the
        // method then returns null.
        try {
            return PeriodicSyncIntervalModelJsonAdapter(moshi).fromJson(syncIntervalString)
        } catch (e: Exception) {
            recordException(
                Exception(
                    "FcmTokenSyncWorker${e.message}syncInterval $syncIntervalString"
                )
            )
        }
        return null
    }

    /**
     * The periodic sync's on/off flag, the one FcmTokenSyncTask reads before scheduling.
     */
    suspend fun isFeatureEnabled(): Boolean = config.put("android.analytics.periodic_sync", false)

    suspend fun isLastReceivedBeyondThreshold(notificationReceivedAt: Long): Boolean {
        // Example: a notification received 8 days ago gives 11520 whole minutes, which is above
        // the default 10080, so the result is true.
        val timeDifference = (System.currentTimeMillis() - notificationReceivedAt).milliseconds
        val lastReceivedAtThreshold: Long =
            config.put("android.analytics.notification.last_received_at.threshold", 10080L)
        return (timeDifference.inWholeMinutes > lastReceivedAtThreshold)
    }

    suspend fun isSyncDue(
        lastTokenSyncAt: Long
    ): Boolean {
        val timeSinceLastSync = (System.currentTimeMillis() - lastTokenSyncAt).milliseconds
        // Without a parsable interval the limit falls to 0, so any sync at least one whole minute
        // old counts as due.
        val maxInterval = getSyncInterval()?.max ?: 0L
        return timeSinceLastSync.inWholeMinutes > maxInterval
    }
}
