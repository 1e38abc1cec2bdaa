package app.network2

/**
 * Resolves the cache interceptor value from the interceptor's provider.
 */
class GetCacheInterceptorSuspend(private val interceptor: CacheInterceptor) {
    /**
     * No value is cached here; each call asks the interceptor's provider again.
     */
    suspend operator fun invoke() = interceptor.getCacheInterceptorState()
}
