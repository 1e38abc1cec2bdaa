/*
 * For each failed HTTP response, records the Cookie header its request carried, keyed by the full
 * request URL, so values sent with recent failures can be inspected later. Successful responses
 * are not recorded, and every response is returned unchanged.
 */
package network.interceptors

import java.io.IOException
import java.util.Collections
import java.util.LinkedHashMap
import logging.Logger2
import okhttp3.Interceptor
import okhttp3.Response

class HsCookieLoggingInterceptor(private val maxCookieLength: Int) : Interceptor {
    /**
     * Wrapped with synchronizedMap because several requests can pass through the interceptor at
     * once. Iterating over it still requires holding the map's lock.
     */
    val unsuccessfulRequestCookies: MutableMap<String, String> =
        Collections.synchronizedMap(LruCookieMap())

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            val cookies = request.header("Cookie")
            if (cookies != null) {
                val url: String? = try {
                    request.url.toString()
                } catch (re: RuntimeException) {
                    Logger2.error(
                        TAG,
                        "Failed to get url string from httpUrl, exception $re"
                    )
                    null
                }
                Logger2.debug(
                    TAG,
                    "Cookie set for url " + url + " is " + cookies
                )
                if (url != null && url.isNotEmpty() && cookies.isNotBlank()) {
                    // Cuts the header to at most maxCookieLength characters; for example, with 5,
                    // "a=1; b=2" becomes "a=1; ".
                    val trimmedCookies = cookies.subSequence(0, minOf(cookies.length, maxCookieLength)).toString()
                    unsuccessfulRequestCookies[url] = trimmedCookies
                }
            }
        }
        return response
    }

    // Keeps at most 10 entries, dropping the oldest one.
    private class LruCookieMap : LinkedHashMap<String, String>() {
        override fun removeEldestEntry(eldest: Map.Entry<String, String>?): Boolean {
            return size > 10
        }
    }

    companion object {
        private const val TAG = "HSCookieLoggingInterceptor"
    }
}
