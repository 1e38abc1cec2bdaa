/*
 * Replaces the User-Agent with the given string and adds the download request-type, media3 engine
 * and Keep-Alive headers before sending.
 */
package app.download7

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

internal class UserAgentInterceptor(private val userAgent: String): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val realChain = chain as RealInterceptorChain
        val builder = realChain.request().newBuilder()
        // Removing first leaves one User-Agent, since addHeader appends rather than replaces.
        builder.removeHeader("User-Agent")
        builder.addHeader("User-Agent", userAgent)
        builder.addHeader("X-request-type", "download")
        builder.addHeader(
            "X-Download-Engine",
            "media3",
        )
        builder.addHeader("Connection", "Keep-Alive")
        return realChain.proceed(builder.build())
    }
}
