/*
 * Interceptor that rebuilds each outgoing request before passing it down the chain.
 */
package app.payment.di

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import java.io.IOException

/**
 * Sets the JSON content type on every request.
 */
class JsonContentTypeInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = (chain as RealInterceptorChain).request().newBuilder()
        // header() replaces any Content-Type the request already carries rather than adding a
        // second value.
        newRequest.header("Content-Type", "application/json")
        return chain.proceed(newRequest.build())
    }
}
