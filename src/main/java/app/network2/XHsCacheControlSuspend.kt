package app.network2

/**
 * Resolves the custom `X-Hs-Cache-Control` values from the interceptor's provider.
 */
class XHsCacheControlSuspend(private val interceptor: CacheInterceptor) {
    /**
     * The map of url pattern to header value is passed on unchanged; with none configured it is
     * empty.
     */
    suspend operator fun invoke(): Map<String, String> = interceptor.xHsCacheControlProvider()
}
