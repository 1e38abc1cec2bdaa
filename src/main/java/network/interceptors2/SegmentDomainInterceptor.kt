/*
 * Adds a capability header asking for segment-domain rewriting to outgoing requests. It does this
 * only when the feature is enabled and the request URL matches the configured segment domain
 * exactly.
 */
package network.interceptors2

import okhttp3.internal.http.RealInterceptorChain
import okhttp3.Interceptor
import okhttp3.Response

class SegmentDomainInterceptor internal constructor() : Interceptor {

    private var enabled: Boolean = false
    private lateinit var segmentDomain: String

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestInner = (chain as RealInterceptorChain)
        var request = requestInner.request()
        // enabled is checked first so that the lateinit segmentDomain is never read while it is
        // unset.
        if (enabled && segmentDomain == request.url.toUri().toString()) {
            val newRequest = request.newBuilder()
            newRequest.header("capability", "rewrite_segment_domain")
            request = newRequest.build()
        }
        return requestInner.proceed(request)
    }

}
