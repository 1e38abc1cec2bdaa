package prefetch

import app.crashreport.recordException
import app.logging.Logger2
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.CacheControl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Looks up the original URL recorded for a playback URL and requests cache eviction,
 * using requests that are only served from the cache.
 */
class PlaybackUrlResolver(
    private val okHttpClient: OkHttpClient
) {
    companion object {
        private const val TAG = "PlaybackUrlResolver"
        private const val CACHE_PURGE= "cache_purge"
        private const val CACHE_CHECK= "cache_check"
        private const val ORIGINAL_URL_HEADER = "x-hs-original-url"
        /**
         * Every request here is marked only-if-cached, so OkHttp never goes to the network; a
         * cache miss returns an unsatisfiable response instead.
         */
        private val CACHE_CLIENT = CacheControl.Builder().onlyIfCached().build()
    }

    /**
     * Requests eviction of the cached entry associated with the given playback URL.
     *
     * @param url The original playback URL whose cache entry should be purged.
     */
    fun evictCache(url: String?) {
        // A null or unparseable URL is ignored without logging.
        if (url == null) return
        val urlObj = try {
            url.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        } ?: return
        // The purge flag is appended, so any existing query parameters stay in place.
        val purgeUrl = urlObj.newBuilder().apply {
            addQueryParameter(CACHE_PURGE, "true")
        }.build()

        val purgeRequest = Request.Builder()
            .url(purgeUrl)
            .cacheControl(CACHE_CLIENT)
        val augmentedPurgeRequest = purgeRequest.get()
            .build()
        try {
            // The response body is closed right away; only sending the request matters, and its
            // status is not checked.
            FirebasePerfOkHttpClient.execute(okHttpClient.newCall(augmentedPurgeRequest)).use {
            }
        } catch (e: Exception) {
            // Failures are logged and recorded but not rethrown, so a failed purge never reaches
            // the caller.
            Logger2.log(TAG, "Exception while evicting cache: $e")
            e.recordException()
        }
    }

    /**
     * Resolves the original URL for the given playback URL by issuing
     * a GET request with the `cache_check` parameter and reading
     * the [ORIGINAL_URL_HEADER] response header.
     *
     * @param url The original playback URL.
     * @return The header value if available, otherwise the given [url].
     */
    fun resolveCachedUrl(url: String): String {
        // An unparseable URL is returned unchanged and no request is made.
        val urlObj = try {
            url.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        } ?: return url
        val cacheCheckUrl = urlObj.newBuilder().apply {
            addQueryParameter(CACHE_CHECK, "true")
        }.build()

        val request = Request.Builder()
            .url(cacheCheckUrl)
            .cacheControl(CACHE_CLIENT)
        val augmentedRequest = request.get().build()
        // Set inside the use block; it stays null when the request fails or the header is absent.
        var originUrl: String? = null
        try {
            FirebasePerfOkHttpClient.execute(okHttpClient.newCall(augmentedRequest)).use { response ->
                originUrl = response.header(ORIGINAL_URL_HEADER)
            }

        } catch (e: Exception) {
            Logger2.logException(TAG, e, "Exception while fetching cached URL for $url")
            e.recordException()
        }
        // Falls back to the input URL, so the result is never null.
        return originUrl ?: url
    }

}
