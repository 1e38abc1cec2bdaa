/*
 * Returns the injected ImpressionController only when the remote config call for the impression
 * deranking key yields true, and otherwise null, so the provider is never asked in that case.
 */
package ads7

import javax.inject.Provider
import impression.ImpressionConfigRepository
import impression.ImpressionController

class DerankingGate(
    val config: ImpressionConfigRepository,
    val controller: Provider<ImpressionController>
) {
    suspend fun resolveController(): ImpressionController? {
        val enabled = config.remoteConfig
            .put(
                "all.discovery.impression_deranking.feature.enable",
                false
            )
        return if (enabled) controller.get() else null
    }
}
