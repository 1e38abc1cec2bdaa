package app.di5

import app.config.ConfigRepository

/**
 * Supplies the max-age upper bound to the cache header interceptor.
 */
class MaxAgeUpperBoundLambda(
    private val cacheConfig: ConfigRepository
) {
    /**
     * Result of getUpperBoundMaxAge is passed through untyped; callers must cast it.
     */
    suspend operator fun invoke(): Any? {
        return cacheConfig.getUpperBoundMaxAge()
    }
}
