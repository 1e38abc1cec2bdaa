/*
 * Records the Cookie header of each request whose response is not successful, keyed by the request
 * URL and cut to maxCookieLength characters. The map is synchronized and holds at most ten URLs.
 * Successful responses and requests without a cookie pass through untouched, and the response
 * itself is always returned unchanged.
 */
package com.melsania.media3.player.core.exo.interceptor

import logging.Logger
import java.util.Collections
import java.util.LinkedHashMap
import okhttp3.Interceptor
import okhttp3.Response

class HSCookieLoggingInterceptor(private val maxCookieLength: Int) : Interceptor {
    /** Last 10 Entries of Failed Requests with their cookies */
    val unsuccessfulRequestCookies: MutableMap<String, String> = Collections.synchronizedMap(
        object : LinkedHashMap<String, String>() {
            override fun removeEldestEntry(
                eldest: MutableMap.MutableEntry<String, String>?
            ): Boolean {
                // Returning true once size passes 10 drops the oldest inserted URL; since the map
                // keeps insertion order, overwriting a URL doesn't move it.
                return size > 10
            }
        },
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        if (!response.isSuccessful) {
            val cookieHeader = request.header("Cookie") ?: return response
            val urlString =
                try {
                    request.url.toString()
                } catch (e: RuntimeException) {
                    Logger.warn(TAG, "Failed to get url string from httpUrl, exception $e")
                    null
                }
            Logger.info(TAG, "Cookie set for url $urlString with length ${cookieHeader.length}")

            if (!urlString.isNullOrEmpty() && cookieHeader.isNotBlank()) {
                // E.g. maxCookieLength 100 and a 250-character cookie store characters 0 to 99.
                val limitedCookie = cookieHeader.substring(
                    0,
                    minOf(cookieHeader.length, maxCookieLength),
                )
                unsuccessfulRequestCookies[urlString] = limitedCookie
            }
        }
        return response
    }

    companion object {
        private const val TAG = "HSCookieLoggingInterceptor"
    }
}
