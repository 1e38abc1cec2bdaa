package app.network2

/**
 * Resolves the manifest TTL regex value from the interceptor's provider.
 */
class ManifestTTLRegexSuspend(private val interceptor: CacheHeaderInterceptor) {
    /**
     * The map comes straight from the provider; any change to it here reaches the interceptor's
     * map.
     */
    suspend operator fun invoke(): HashMap<Regex, Int> = interceptor.manifestTTLRegexProvider()
}
