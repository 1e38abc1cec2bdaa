package app.network2

/**
 * Resolves the manifest TTL safe value from the interceptor's provider.
 */
class ManifestTTLSafeValueSuspend(private val interceptor: CacheInterceptor) {
    /**
     * Each call asks the provider afresh rather than keeping an earlier result.
     */
    suspend operator fun invoke(): Long = interceptor.manifestTTLSafeValueProvider() as Long
}
