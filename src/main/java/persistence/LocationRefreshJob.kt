/*
 * Purges expired location proxy states through the store, letting one run proceed at a time
 * through the store's shared locationRunning flag.
 */
package persistence

import app.persistence.PersistenceKey
import app.persistence.proxy.ConfigHolder

internal class LocationRefreshJob(private val store: PersistenceStoreImpl) {

    suspend fun run() {
        // Skip when a location refresh is already in progress
        val running = store.locationRunning
        if (!running.compareAndSet(false, true)) return

        try {
            val keyType = PersistenceKey.LOCATION
            val scheduler = store.userDataScheduler
            val config = ConfigHolder.getConfig()
            // True only if all four user-data settings hold: scheduler on, period above zero, 5xx
            // backoff on and backoff period above zero.
            val schedulerActive =
                config.userDataSchedulerEnabled && config.userDataPeriod > 0 && (config.backoffUserDataFor5xxEnabled && config.backoffUserDataPeriod > 0)

            store.purgeExpiredStates(
                type = keyType,
                scheduler = scheduler,
                isPeriodicScheduler = schedulerActive
            )
        } finally {
            // Runs even when the purge throws, so a failed run does not block later location
            // refreshes.
            store.locationRunning.compareAndSet(true, false)
        }
    }
}
