package app.action

import app.crashreport.recordException
import app.storage2.PreferenceStorage
import com.melsania.ui.action.FCAPTTLDetailsJsonAdapter
import storage.StorageGateway
import java.util.concurrent.TimeUnit

/**
 * Responsible for cleaning up expired FCAP (Frequency Cap) TTL (Time-To-Live) data at regular intervals.
 *
 * Cleanup is triggered if the number of days since the last clearance exceeds
 * a configured interval (`fcap_actions_cleanup_every_n_days`).
 *
 * Uses timestamps and a configurable TTL to determine expiration.
 */
class FcapTtlCleaner(
    private val appPrefs: PreferenceStorage,
    private val fcapTTLPrefs: PreferenceStorage,
    private val fcapTTLJsonAdapter: FCAPTTLDetailsJsonAdapter,
    private val config: StorageGateway,
) {
    /**
     * Initiates cleanup if the required interval has passed since the last cleanup.
     * Updates the last cleanup timestamp before executing the cleanup task.
     */
    suspend fun cleanupIfDue() {
        val intervalCleanupDays = config.put(
            "all.fcap_actions_cleanup_every_n_days",
            7
        )

        // If interval is negative, cleanup is disabled
        if (intervalCleanupDays < 0) return

        val lastClearTime = appPrefs.getLong("last_fcap_ttl_cleared_time", 0L)
        // With the default 0 for a never-stored time, the difference is the full epoch time, so
        // the first run always cleans. An interval of 0 cleans on every call where any time has
        // passed.
        val shouldClean = System.currentTimeMillis() - lastClearTime > TimeUnit.DAYS.toMillis(intervalCleanupDays.toLong())

        if (shouldClean) {
            // The timestamp is written before cleanup, so a cleanup that throws or stops early is
            // not retried until the next interval.
            appPrefs.putLong("last_fcap_ttl_cleared_time", System.currentTimeMillis())
            clearExpiredFcapActions()
        }
    }

    /**
     * Scans all FCAP TTL entries and removes those that have expired based on their TTL.
     */
    suspend fun clearExpiredFcapActions() {
        fcapTTLPrefs.getAll().keys.forEach { key ->
            val data = fcapTTLPrefs.getString(key, "")
            if (data.isBlank()) return@forEach // skip if value is blank

            try {
                val details = fcapTTLJsonAdapter
                    .fromJson(fcapTTLPrefs.getString(key, ""))
                    ?: return@forEach // skip if JSON is invalid or null

                // Example: stored at 1,000 ms with a TTL of 500 ms expires after 1,500 ms.
                val expiryTime = details.ttlInMs + details.currentTimeMS
                val isExpired = System.currentTimeMillis() - expiryTime > 0

                // Remove expired keys
                if (isExpired) {
                    // The same key is removed from both stores so the matching app preference
                    // entry does not outlive its TTL record.
                    fcapTTLPrefs.remove(key, String::class.java)
                    appPrefs.remove(key, String::class.java)
                }
            } catch (e: Exception) {
                // A failure on one key is reported and the loop moves on to the next key.
                recordException(e) // Log and report unexpected exceptions
            }
        }
    }
}
