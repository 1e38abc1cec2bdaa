/*
 * Each request is rebuilt with prefetch tagging parameters and sent on, and its original URL is
 * appended to prefetchApiList. When QoS is enabled, response lengths accumulate in a shared
 * counter and onUrlDownloaded fires once per distinct URL, with failures routed to listeners; the
 * response is returned unmodified.
 */
package app.prefetch

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import logging.logi
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that tags prefetch requests with query parameters and reports downloaded bytes.
 */
internal class PrefetchInterceptor(
    private val preloadIdentifier: String?,
    private val contextualIdentifier: String?,
    private val prefetchApiList: ArrayList<String>,
    private val prefetcher: HsMediaPrefetcher,
    private val cumulativeBytes: AtomicLong,
    private val seenUrls: ConcurrentHashMap.KeySetView<String, Boolean>,
    private val onUrlDownloaded: (String, String?, Long, String?) -> Unit
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val isPrefetchQosEnabled = prefetcher.isPrefetchQosEnabled
        val url = chain.request().url
        // setQueryParameter replaces existing values, so each parameter appears once; a null
        // identifier yields an empty value rather than no parameter.
        val newUrl = url.newBuilder()
            .setQueryParameter("prefetch", "true")
            .setQueryParameter("preload-identifier", preloadIdentifier ?: "")
            .setQueryParameter("contextual_identifier", contextualIdentifier ?: "")
            .build()
        val request = chain.request().newBuilder().url(newUrl).build()
        val response = chain.proceed(request)

        // Recording uses the untagged URL, so seenUrls deduplicates on it.
        val urlStr = url.toString()
        // prefetchApiList is a plain ArrayList, so additions lock on the list itself.
        synchronized(prefetchApiList) { prefetchApiList.add(urlStr) }

        if (isPrefetchQosEnabled) {
            try {
                // An unknown length (-1) is clamped to 0, so it adds nothing to the total.
                val contentLength = response.body!!.contentLength().coerceAtLeast(0L)
                // The total also counts bytes from repeated URLs, even though those URLs are not
                // reported again.
                val total = cumulativeBytes.addAndGet(contentLength)
                val extension = HsMediaPrefetcher.getFileExtension(urlStr)
                // Report each URL only once
                if (seenUrls.add(urlStr)) {
                    onUrlDownloaded(
                        urlStr, extension, total, HsMediaPrefetcher.getCacheStatusHeader(response)
                    )
                }
                logi("HsMediaPrefetcher", "isPrefetchQosEnabled: $isPrefetchQosEnabled")
            } catch (e: Exception) {
                // Failures are reported and swallowed, so the response still returns.
                prefetcher.notifyListeners(ErrorNotifier(e))
                logi("HsMediaPrefetcher", "onUrlDownloaded callback failed: ${e.message}")
            }
            return response
        }
        logi("HsMediaPrefetcher", "isPrefetchQosDisable: $isPrefetchQosEnabled")
        return response
    }
}
