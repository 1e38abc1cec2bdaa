package app.download5

import logging.Logger2
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * An interceptor that tags every prefetch request with the `prefetch` and `preload-identifier`
 * query parameters and records the request URL in [prefetchApiList]. When QoS reporting is
 * enabled it also adds the response content length to [cumulativeBytes] and reports each URL
 * once through [onUrlDownloaded] with the cumulative total.
 */
internal class PrefetchInterceptor(
    private val preloadIdentifier: String?,
    private val prefetchApiList: ArrayList<String>,
    private val prefetcher: HsMediaPrefetcher,
    private val cumulativeBytes: AtomicLong,
    private val downloadedUrls: ConcurrentHashMap.KeySetView<String, Boolean>,
    private val onUrlDownloaded: (String, String?, Long, String?) -> Unit,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Despite the name, QoS reporting is gated on segmentMode of the prefetcher.
        val isPrefetchQosEnabled = prefetcher.segmentMode
        val request = chain.request()

        val httpUrl = request.url
        val urlBuilder = httpUrl.newBuilder()
        // The original URL, without the added query parameters, is what gets recorded and
        // reported.
        val url = httpUrl.toString()

        urlBuilder.setQueryParameter("prefetch", "true")
        // A null identifier still adds the parameter, with an empty value.
        urlBuilder.setQueryParameter("preload-identifier", preloadIdentifier ?: "")

        val newUrl = urlBuilder.build()
        val requestBuilder = request.newBuilder()
        requestBuilder.url(newUrl)
        val response: Response = chain.proceed(requestBuilder.build())
        // Recorded only after the request returns; if chain proceeding throws, the URL is not
        // listed.
        synchronized(prefetchApiList) { prefetchApiList.add(url) }

        // track cumulative downloaded media size and report per-URL via onUrlDownloaded
        if (isPrefetchQosEnabled) {
            // QoS failures are reported to listeners but never fail the request; the response is
            // still returned.
            try {
                interceptQos(url, response)
                Logger2.info("HsMediaPrefetcher", "isPrefetchQosEnabled: $isPrefetchQosEnabled")
            } catch (e: Exception) {
                prefetcher.notifyListeners { it.onException(e) }
                Logger2.info("HsMediaPrefetcher", "Media-3 onUrlDownloaded callback failed: ${e.message}")
            }
        } else {
            Logger2.info("HsMediaPrefetcher", "isPrefetchQosDisable: $isPrefetchQosEnabled")
        }
        return response
    }

    private fun interceptQos(
        url: String,
        response: Response
    ) {
        val contentLength = response.body!!.contentLength()
        // An unknown length (negative, e.g. -1) counts as zero bytes.
        val mediaSizeThisRequest = if (contentLength > 0L) contentLength else 0L
        // The total is shared across requests, so a URL is reported with the running sum, e.g. 300
        // then 500 after a 200-byte response.
        val urlMediaSize = cumulativeBytes.addAndGet(mediaSizeThisRequest)
        val format = prefetcher.getFileExtension(url)

        // report each URL only once
        if (downloadedUrls.add(url)) {
            val cacheStatusHeaderValue = prefetcher.getCacheStatusHeader(response)
            onUrlDownloaded(url, format, urlMediaSize, cacheStatusHeaderValue)
        }
    }
}
