/*
 * Purges expired enrich proxy states through the store, letting one run proceed at a time through
 * the store's shared enrichRunning flag.
 */
package persistence

import app.persistence.PersistenceKey
import app.persistence.proxy.ConfigHolder

internal class EnrichRefreshJob(private val store: PersistenceStoreImpl) {

    suspend fun run() {
        // Skip when an enrich refresh is already in progress
        val running = store.enrichRunning
        if (!running.compareAndSet(false, true)) return

        try {
            val keyType = PersistenceKey.ENRICH
            val scheduler = store.enrichScheduler
            val config = ConfigHolder.getConfig()
            // True only if all four settings hold: scheduler on, period above zero, 5xx backoff on
            // and backoff period above zero.
            val schedulerActive =
                config.enrichSchedulerEnabled && config.enrichPeriodMillis > 0 && (config.backoffEnrichFor5xxEnabled && config.backoffEnrichPeriod > 0)

            store.purgeExpiredStates(
                type = keyType,
                scheduler = scheduler,
                isPeriodicScheduler = schedulerActive
            )
        } finally {
            // Runs even when the purge throws, so a failed run does not block later ones.
            store.enrichRunning.compareAndSet(true, false)
        }
    }
}
