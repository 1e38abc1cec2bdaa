package app.config

import com.melsania.player.models.config.ABRConfig
import okhttp3.Cache
import prefetch.CacheControlConfig

/**
 * Cache and ABR configuration access. Every call but clearCache and isABREnabled is a suspend
 * call; only clearCache and isABREnabled are plain synchronous calls.
 */
interface ConfigRepository {
    suspend fun manifestTTLRegex(): String

    suspend fun fetchCachedConfig(): Cache?

    suspend fun getCacheControlConfig(): CacheControlConfig?

    fun clearCache()

    suspend fun getCacheSettings(): Any?

    fun isABREnabled(): Boolean

    suspend fun handleEvent(): Any?

    suspend fun enablePartialResponseCaching(): Boolean

    suspend fun enableManifestTTLAsCacheExpiry(): Boolean

    suspend fun getRemovePrefetchParamsRegexList(): List<String>

    suspend fun getABRConfig(): ABRConfig?

    suspend fun getUpperBoundMaxAge(): Int

    suspend fun manifestTTLSafeValue(): Long
}
