package app.network2

/**
 * Resolves the prefetch parameter removal regex list from the interceptor's provider.
 */
class RemovePrefetchParamsRegexListSuspend(private val interceptor: CacheInterceptor) {
    /**
     * Each call returns the provider's current list, so a newly supplied list is seen on the next
     * call.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<String> = interceptor.removePrefetchParamsRegexListProvider() as List<String>
}
