package app.di5

import app.config.ConfigRepository

/**
 * Supplies the X-Hs-Cache-Control values to the cache header interceptor,
 * or an empty map when none are configured.
 */
class XHsCacheControlLambda(
    private val cacheConfig: ConfigRepository
) {
    /**
     * A null config yields an empty map, so callers never receive null.
     */
    suspend operator fun invoke(): Map<String, String> {
        return cacheConfig.getCacheControlConfig()?.xHsCacheControl ?: emptyMap()
    }
}
