package app.di5

import app.config.ConfigRepository

/**
 * Reads whether the manifest TTL is used as cache expiry.
 */
class ManifestTtlLambda(
    private val cacheConfig: ConfigRepository,
) {
    /**
     * Returns the setting as read, each call going to the repository.
     */
    suspend operator fun invoke() = cacheConfig.enableManifestTTLAsCacheExpiry()
}
