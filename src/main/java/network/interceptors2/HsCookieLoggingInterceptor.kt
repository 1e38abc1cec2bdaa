package network.interceptors2

import okhttp3.internal.http.RealInterceptorChain
import log.Logger2
import okhttp3.Interceptor
import okhttp3.Response
import java.util.Collections

/**
 * Interceptor to log cookie header information of unsuccessful requests for debugging purposes.
 * It keeps the cookie headers sent with unsuccessful HTTP requests to help with debugging
 * cookie-related issues.
 * 
 * Logs cookie header information without the cookie values.
 * Uses LinkedHashMap with size limit to prevent memory leaks.
 */
class HsCookieLoggingInterceptor internal constructor(
    private val maxCookieLength: Int,
):
    Interceptor {
    /**
     * The map is wrapped because intercept can run on several calls at once. The wrapper guards
     * each put and the eviction it triggers.
     */
    private val unsuccessfulRequestCookies = Collections.synchronizedMap(LimitedCookieMap())
    override fun intercept(chain: Interceptor.Chain): Response {
        val chainInner = chain as RealInterceptorChain
        val originalRequest = chainInner.request()

        // Proceed with the request
        val response = chainInner.proceed(originalRequest)
        // Only non-2xx responses are recorded, and the response is returned unchanged either way.
        if (!response.isSuccessful) {
            // Get the Cookie header from the original request
            val cookieHeader = originalRequest.header("Cookie")

            // The stored value is cut to maxCookieLength characters. For example, a 300-character
            // cookie with a limit of 100 keeps the first 100.
            if (cookieHeader != null) {
                // Get the URL from the request

                val url = originalRequest.url
                // A failing toString is logged and treated as no URL, so nothing is stored.
                val urlString: String? = url.run {
                    try {
                        this.toString()
                    } catch (e: RuntimeException) {
                        Logger2.warn("HSCookieLoggingInterceptor", "Failed to get url string from httpUrl, exception $e")
                        null
                    }
                }

                // Log the URL and cookie header information
                Logger2.debug(
                    "HSCookieLoggingInterceptor",
                    "Cookie set for url $urlString with length ${cookieHeader.length}",
                )
                // Only store if we have a valid URL and cookie header
                if (!urlString.isNullOrEmpty() && !cookieHeader.isBlank()) {
                    // Store in the size-limited map
                    unsuccessfulRequestCookies[urlString] = cookieHeader.substring(0, minOf(cookieHeader.length, maxCookieLength))
                }
            }
        }

        // Return the original response unchanged
        return response
    }

    /**
     * LinkedHashMap with size limit to prevent memory leaks.
     * When the map exceeds 10 entries, the oldest entry is removed.
     */
    private class LimitedCookieMap : java.util.LinkedHashMap<String, String>() {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean {
            // Insertion order is kept, so adding an eleventh URL evicts the oldest one. Re-putting
            // an existing URL updates its value without moving it.
            return size > 10
        }
    }
}
