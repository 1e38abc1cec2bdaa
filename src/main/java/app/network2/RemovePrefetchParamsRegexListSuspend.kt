package app.network2

/**
 * Resolves the prefetch parameter removal regex list from the interceptor's provider.
 */
class RemovePrefetchParamsRegexListSuspend(private val interceptor: CacheHeaderInterceptor) {
    /**
     * Each call returns the provider's current list, so a newly supplied list is seen on the next
     * call.
     */
    suspend operator fun invoke(): List<Regex> = interceptor.removePrefetchParamsRegexListProvider()
}
