package app.di5

import app.config.ConfigRepository

/**
 * Reports whether the cache interceptor state is available.
 */
class CacheInterceptorStateLambda(
    private val cacheConfig: ConfigRepository,
) {
    /**
     * True whenever a refreshed config is returned, whatever its content.
     */
    suspend operator fun invoke(): Boolean = 
        cacheConfig.getCacheSettings() != null
}
