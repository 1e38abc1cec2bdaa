package app.di5

import app.config.ConfigRepository

/**
 * Reads whether partial response caching is enabled.
 */
class CacheEnablePartialLambda(
    private val cacheConfig: ConfigRepository,
) {
    /**
     * Returns the setting as read, each call going to the repository.
     */
    suspend operator fun invoke() = cacheConfig.enablePartialResponseCaching()
}
