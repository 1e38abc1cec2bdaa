/*
 * Receives progress from a media3 Downloader, logging every update and, once the reported
 * percentage reaches 100, notifying the prefetcher's listeners with onCompleted carrying the
 * preload identifier, the shared prefetch URL list and the source URL.
 */
package app.download5

import androidx.media3.exoplayer.offline.Downloader
import com.melsania.media3.common.prefetch.PrefetchStopStage
import logging.Logger2

internal class PrefetchProgressListener(
    private val prefetcher: HsMediaPrefetcher,
    private val contentType: Int,
    private val stopStage: PrefetchStopStage,
    private val preloadIdentifier: String?,
    private val prefetchApiList: ArrayList<String>,
    private val url: String?,
    private val contentId: String?,
) : Downloader.ProgressListener {
    override fun onProgress(
        contentLength: Long,
        bytesDownloaded: Long,
        percentDownloaded: Float,
    ) {
        Logger2.verbose(
            "HsMediaPrefetcher",
            "contentLength: $contentLength, bytesDownloaded: $bytesDownloaded, percentDownloaded: $percentDownloaded",
        )

        prefetcher.notifyListeners { it.javaClass }
        // Nothing guards against repeats: each update at or above 100f, such as two reports of
        // 100f, triggers another onCompleted.
        if (percentDownloaded >= 100f) {
            prefetcher.notifyListeners {
                Logger2.debug("HsMediaPrefetcher", "inside start prepare :" + ("stopStage ->" to stopStage))
                it.onCompleted(preloadIdentifier, prefetchApiList, url)
            }
        }
    }
}
