/*
 * Loads the impression deranking config from the storage gateway once and caches it in this
 * instance. getConfig returns the cached value, or parses it under a mutex, and each typed getter
 * reads one field through getConfig. The getters fall back to fixed defaults when no config could
 * be parsed.
 */
package impression

import com.melsania.bff.transformers.impression.ImpressionDerankingConfig
import com.squareup.moshi.Moshi
import kotlinx.coroutines.sync.Mutex
import storage.StorageGateway

class ImpressionConfigRepository internal constructor(
    val remoteConfig: StorageGateway,
    private val moshi: Moshi,

    ) {
    private var config: ImpressionDerankingConfig? = null
    private val configLoader = Mutex()

    suspend fun getConfig(): ImpressionDerankingConfig? {
        // Fast path with no locking once a config has been cached.
        config?.let { return it }

        // Only one caller parses the remote config; the rest reuse the cached result.
        configLoader.lock()
        try {
            // Rechecked under the lock because another caller may have stored a config while this
            // one waited.
            if (config == null) {
                parseRemoteConfig()?.let {
                    config = it
                }
            }
        } finally {
            configLoader.unlock()
        }

        // Stays null after a failed parse, so the next call tries again.
        return config
    }

    suspend fun getDerankingWeight(): Double = getConfig()?.decayFactor ?: 0.0

    suspend fun getMaxItems(): Int = getConfig()?.impressionThreshold ?: 0

    suspend fun getRankedIds(): List<String> = getConfig()?.sourcePageTypes ?: emptyList()

    suspend fun getCacheTtlSeconds(): Long = getConfig()?.storageTtlInSeconds ?: 604800L

    suspend fun getMinImpressions(): Int = getConfig()?.retentionPeriod ?: 0

    private suspend fun parseRemoteConfig(): ImpressionDerankingConfig? {
        val adapter = moshi.adapter(ImpressionDerankingConfig::class.java)
        val remoteJson =
            remoteConfig.put("all.discovery.impression_deranking.config", "")

        return try {
            adapter.fromJson(remoteJson)
        } catch (e: Exception) {
            null
        }
    }
}
