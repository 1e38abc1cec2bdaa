package app.di5

import app.config.ConfigRepository

/**
 * Supplies the regex list of prefetch params to remove to the cache header interceptor.
 */
class RemovePrefetchParamsRegexListLambda(
    private val cacheConfig: ConfigRepository
) {
    /**
     * The getRemovePrefetchParamsRegexList result is passed through as Any?, so callers must cast it.
     */
    suspend operator fun invoke(): Any? {
        return cacheConfig.getRemovePrefetchParamsRegexList()
    }
}
