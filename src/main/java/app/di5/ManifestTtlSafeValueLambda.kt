package app.di5

import app.config.ConfigRepository

/**
 * Supplies the manifest TTL safe value to the cache header interceptor.
 */
class ManifestTtlSafeValueLambda(
    private val cacheConfig: ConfigRepository
) {
    /**
     * Returns whatever manifestTTLSafeValue yields, untyped, so callers must cast it themselves.
     */
    suspend operator fun invoke(): Any? {
        return cacheConfig.manifestTTLSafeValue()
    }
}
