package app.network2

/**
 * Resolves the custom `X-Hs-Cache-Control` value from the interceptor's provider.
 */
class XHsCacheControlSuspend(private val interceptor: CacheHeaderInterceptor) {
    /**
     * Null is passed on unchanged, so callers must handle a missing header value.
     */
    suspend operator fun invoke(): String? = interceptor.xHsCacheControlProvider()
}
