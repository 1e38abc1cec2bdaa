package app.network2

/**
 * Resolves the partial response caching flag from the interceptor's provider.
 */
class EnablePartialResponseCachingSuspend(private val interceptor: CacheInterceptor) {
    /**
     * The provider is called again on every invocation, so a changed flag is seen on the next
     * call.
     */
    suspend operator fun invoke(): Boolean = interceptor.enablePartialResponseCachingProvider()
}
