package app.network2

/**
 * Resolves whether manifest TTL is used as cache expiry from the interceptor's provider.
 */
class UseManifestTTLAsCacheExpirySuspend(private val interceptor: CacheInterceptor) {
    /**
     * The provider is called again on every invocation, so a changed setting is seen on the next
     * call.
     */
    suspend operator fun invoke(): Boolean = interceptor.useManifestTTLAsCacheExpiryProvider()
}
