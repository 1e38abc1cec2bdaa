/*
 * An OkHttp interceptor that replaces any User-Agent header on each request with the web user
 * agent from the helper, fetched once and cached on the instance.
 */
package app.ads.network

import app.client.UserAgentHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.Response

class WebUserAgentInterceptor(
    private val userAgentHelper: UserAgentHelper,
) : Interceptor {
    private var cachedUserAgent: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // Removing the header first keeps a request from carrying both its original value and the
        // web one.
        builder.removeHeader("User-Agent")

        // Until a non-null value is cached, each request blocks its thread while the helper runs
        // on the IO dispatcher.
        if (cachedUserAgent == null) {
            cachedUserAgent =
                runBlocking { withContext(Dispatchers.IO) { userAgentHelper.getWebUserAgent() } }
        }

        cachedUserAgent?.let { webUserAgent -> builder.addHeader("User-Agent", webUserAgent) }
        return chain.proceed(builder.build())
    }
}
