/*
 * OkHttp interceptor that rebuilds each request with a fixed agent string and tagging headers,
 * then passes the copy down the chain.
 */
package app.download7

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Replaces any existing User-Agent and adds the download tagging headers on every request.
 */
class ExoUserAgentInterceptor(private val userAgent: String) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // addHeader appends, so without the prior removal two User-Agent values would be sent.
        val modifiedRequest = request.newBuilder()
            .removeHeader("User-Agent")
            .addHeader("User-Agent", userAgent)
            .addHeader("X-request-type","download")
            .addHeader("X-Download-Engine", "exo")
            .addHeader("Connection","Keep-Alive")
            .build()

        return chain.proceed(modifiedRequest)
    }
}
