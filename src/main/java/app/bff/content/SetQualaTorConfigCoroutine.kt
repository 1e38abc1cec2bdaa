/*
 * Writes a BffQualaTorConfig into the FT client-cache entry. It copies the consumed and total
 * times onto the stored QualaTorConfig, keeps its other fields, and sets the entry's TTL and issue
 * time in seconds.
 */
package app.bff.content

import app.lannorix.BffQualaTorConfig
import com.melsania.bff.api.v2.enrichment.QualaTorConfig
import com.melsania.bff.api.v2.enrichment.ProxyState
import kotlin.time.Duration.Companion.milliseconds
import app.persistence.PersistenceKey

class SetQualaTorConfigCoroutine(
    private val owner: QualaTorUseCase,
    private val timer: BffQualaTorConfig,
) {
    suspend operator fun invoke() {
        val persistenceStore = owner.hsPersistenceStore
        val existingState = persistenceStore.getProxyState(PersistenceKey.CLIENTCACHE, FREE_TIMER)
            ?: ProxyState.getDefaultInstance()
        val oldConfig = QualaTorUseCase.parseQualaTorConfig(existingState.data)
            ?: QualaTorConfig.getDefaultInstance()

        val current = System.currentTimeMillis().milliseconds.inWholeSeconds
        // issueAt stays at the current second unless the TTL falls back to the stored one. For
        // example, at second 1000 an expireAtSec of 1300 gives TTL 300 issued at 1000, while 900
        // or null keeps the stored TTL and issue time.
        var issueAt = current
        val newConfig = oldConfig.toBuilder()
            .setConsumedTimeMs(timer.consumedTimeMs)
            .setTotalTimeMs(timer.totalTimeMs)
            .build()

        // Use the time left until expiry when it is known and not past; otherwise keep the stored TTL and issue time.
        val ttlSec = timer.expireAtSec?.minus(current)?.takeIf { it >= 0 }
            ?: existingState.ttlSec.also {
                // A stored issueAt of 0, as in a new entry, leaves the current second as the issue
                // time.
                if (existingState.issueAt != 0L) {
                    issueAt = existingState.issueAt
                }
            }

        val newState = existingState.toBuilder()
            .setData(newConfig.toByteString())
            .setTtlSec(ttlSec)
            .setIssueAt(issueAt)
            .build()
        persistenceStore.saveProxyState(PersistenceKey.CLIENTCACHE, FREE_TIMER, newState)
    }
}
