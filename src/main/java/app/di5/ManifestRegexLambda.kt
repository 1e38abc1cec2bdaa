package app.di5

import app.config.ConfigRepository

/**
 * Reads the manifest TTL regex.
 */
class ManifestRegexLambda(
    private val cacheConfig: ConfigRepository,
) {
    /**
     * Returns the regex as read, each call going to the repository.
     */
    suspend operator fun invoke() = cacheConfig.manifestTTLRegex()
}
