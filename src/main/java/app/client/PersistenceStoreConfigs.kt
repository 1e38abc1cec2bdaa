/*
 * Bundles four feature switches as AtomicBoolean, so each can be flipped in place and read across
 * threads.
 */
package app.client

import java.util.concurrent.atomic.AtomicBoolean

data class PersistenceStoreConfigs(
    val isEnabled: AtomicBoolean,
    val isEnrichmentEnabled: AtomicBoolean,
    val isUserDataEnabled: AtomicBoolean,
    val isClientCacheEnabled: AtomicBoolean,
)
