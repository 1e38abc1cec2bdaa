package app.network2

/**
 * Resolves the max-age upper bound (seconds) from the interceptor's provider.
 */
class MaxAgeUpperBoundSuspend(private val interceptor: CacheInterceptor) {
    /**
     * The bound is in seconds, as the provider's name says; no conversion happens here.
     */
    suspend operator fun invoke(): Int = interceptor.maxAgeUpperBoundInSecProvider() as Int
}
