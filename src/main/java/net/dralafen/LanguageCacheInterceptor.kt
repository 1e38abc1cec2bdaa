/*
 * Adds a conditional header to OkHttp calls. For requests carrying X-Hs-Accept-Language, it sends
 * the Last-Modified value stored for that language as If-Modified-Since. Requests without a stored
 * value or without the header pass through unchanged, and URLs containing "prefix" skip the
 * lookup.
 */
package net.dralafen

import app.prefs2.SharedPreferencesHolder
import okhttp3.Interceptor
import okhttp3.Response

class LanguageCacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val httpUrl = request.url
        if (httpUrl.toString().contains("prefix")) {
            return chain.proceed(request)
        }
        val language = request.header("X-Hs-Accept-Language")
        if (language != null) {
            val sharedPreferences = SharedPreferencesHolder.preferences
            // Last-Modified is stored per language, so switching X-Hs-Accept-Language never reuses
            // another language's timestamp.
            val string = sharedPreferences.getString("${language}_KEY_STRING_STORE_LAST_MODIFIED", null)
            // Every path calls chain.proceed exactly once: either here with the modified request,
            // or below with the original.
            val newRequest = if (string != null) {
                request.newBuilder().apply {
                    header("If-Modified-Since", string)
                }.build().let {
                    chain.proceed(it)
                }
            } else null
            if (newRequest != null) {
                return newRequest
            }
        }

        return chain.proceed(request)
    }
}
