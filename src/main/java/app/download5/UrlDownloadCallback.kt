/*
 * Turns per-URL download reports, matching the onUrlDownloaded shape PrefetchInterceptor takes,
 * into progress events. Given a URL, its format, cumulative size and cache status, it notifies the
 * prefetcher's listeners with onProgress. It adds the fixed segment mode and content ID plus the
 * current values of both atomic counters.
 */
package app.download5

import java.util.concurrent.atomic.AtomicInteger

internal class UrlDownloadCallback(
    private val prefetcher: HsMediaPrefetcher,
    private val segmentMode: Int,
    private val tracks: AtomicInteger,
    private val mediaSizeThisRequest: AtomicInteger,
    private val contentId: String,
    private val videoId: String,
) : (String, String?, Long, String?) -> Unit {
    override fun invoke(
        url: String,
        format: String?,
        urlMediaSize: Long,
        cacheStatus: String?,
    ) {
        prefetcher.notifyListeners {
            it.onProgress(
                segmentMode,
                url,
                urlMediaSize,
                format,
                cacheStatus,
                tracks.get(),
                mediaSizeThisRequest.get(),
                contentId,
            )
        }
    }
}
