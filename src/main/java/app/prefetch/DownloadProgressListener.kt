/*
 * Receives ExoPlayer downloader progress for one prefetched item and logs it. On every update it
 * notifies the prefetcher's listeners with a NoopReporter, and it adds a TracksReporter once the
 * percentage reaches 100.
 */
package app.prefetch

import com.google.android.exoplayer2.offline.Downloader
import logging.logd
import java.util.ArrayList

internal class DownloadProgressListener(
    private val prefetcher: HsMediaPrefetcher,
    private val index: Int,
    private val mediaId: String?,
    private val prefetchApiList: ArrayList<String>,
    private val cacheKey: String?,
    private val label: String?
) :
    Downloader.ProgressListener {
    override fun onProgress(
        contentLength: Long,
        bytesDownloaded: Long,
        percentDownloaded: Float
    ) {
        logd(
            "HsMediaPrefetcher",
            "contentLength: $contentLength, bytesDownloaded: $bytesDownloaded, percentDownloaded: $percentDownloaded"
        )
        prefetcher.notifyListeners(NoopReporter())
        // Only a finished download triggers TracksReporter; an unknown percentage, which ExoPlayer
        // reports as negative, never does.
        if (percentDownloaded >= 100f) {
            prefetcher.notifyListeners(TracksReporter(index, mediaId, cacheKey, label, prefetchApiList))
        }
    }
}
