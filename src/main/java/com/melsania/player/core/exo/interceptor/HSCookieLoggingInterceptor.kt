package com.melsania.player.core.exo.interceptor

import android.util.Log
import java.util.Collections
import okhttp3.Interceptor
import okhttp3.Response

class HSCookieLoggingInterceptor(
    private val maxCookieLength: Int,
) : Interceptor {
    // Map to store unsuccessful request cookies, with a max size of 10. The oldest record will be evicted when the max size is exceeded.
    val unsuccessfulRequestCookies: MutableMap<String, String> =
        Collections.synchronizedMap(
            object : LinkedHashMap<String, String>() {
                override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean {
                    // Returning true after an insert drops the least recently inserted key, so at
                    // most 10 URLs are kept; re-putting an existing URL does not move it to the
                    // back.
                    return size > 10
                }
            },
        )

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The cookie is only read after the response arrives; successful responses and requests
        // without a Cookie header leave the map unchanged.
        val response = chain.proceed(request)
        // Log error request cookies.
        if (!response.isSuccessful) {
            request.header("Cookie")?.let { cookie ->
                // toString() may throw a RuntimeException; fall back to null in that case.
                val httpUrlString =
                    try {
                        request.url.toString()
                    } catch (e: RuntimeException) {
                        Log.e(TAG, "Failed to get url string from httpUrl, exception $e")
                        null
                    }
                // This logs the full cookie, not the truncated one, and runs even when the URL
                // string is null.
                Log.d(TAG, "Cookie set for url $httpUrlString is $cookie")

                // Truncate cookie to first maxCookieLength characters and store them in the map
                httpUrlString?.let {
                    // An empty URL or a blank cookie is never stored, so every map value holds a
                    // non-blank original.
                    if (it.isNotEmpty() && cookie.isNotBlank()) {
                        // With maxCookieLength 5, "a=1; b=2" is stored as "a=1; ". A negative
                        // maxCookieLength makes substring throw here.
                        val truncatedCookie = cookie.substring(0, minOf(cookie.length, maxCookieLength))
                        // Store the cookie in the map
                        unsuccessfulRequestCookies[httpUrlString] = truncatedCookie
                    }
                }
            }
        }

        return response
    }

    companion object {
        private const val TAG = "HSCookieLoggingInterceptor"
    }
}
