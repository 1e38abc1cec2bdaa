/*
 * Adds a capability header with the value rewrite_segment_domain to any request whose full URL
 * string exactly equals targetDomain, but only while enabled is true. All other requests pass
 * through unchanged.
 */
package network.interceptors

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class SegmentDomainInterceptor : Interceptor {
    var enabled = false
    /**
     * Must be assigned before enabled is set to true, or intercept throws on its first read.
     */
    lateinit var targetDomain: String

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (enabled) {
            if (targetDomain == request.url.toUri().toString()) {
                val requestBuilder = request.newBuilder()
                requestBuilder.header(
                    "capability",
                    "rewrite_segment_domain"
                )
                return chain.proceed(requestBuilder.build())
            }
        }
        return chain.proceed(request)
    }
}
