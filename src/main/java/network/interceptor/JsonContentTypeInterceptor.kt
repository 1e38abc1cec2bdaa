/*
 * Forces a JSON Content-Type header onto every request passing through the OkHttp chain.
 */
package network.interceptor

import okhttp3.internal.http.RealInterceptorChain
import okhttp3.Response
import okhttp3.Interceptor

class JsonContentTypeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequestBuilder =
        (chain as RealInterceptorChain).request
            .newBuilder()
        // header() replaces any Content-Type already set instead of adding a second one.
        newRequestBuilder.header("Content-Type", "application/json")
        return chain.proceed(newRequestBuilder.build())
    }
}
