package app.network2

/**
 * Resolves the manifest TTL regex value from the interceptor's provider.
 */
class ManifestTTLRegexSuspend(private val interceptor: CacheInterceptor) {
    /**
     * The regex comes straight from the provider, each call asking it afresh.
     */
    suspend operator fun invoke(): String = interceptor.manifestTTLRegexProvider()
}
