/*
 * Packages one URL's prefetch statistics as a function that forwards them to a PrefetchCallback's
 * onProgress. It reads tracks and mediaSizeThisRequest when invoked, so the callback sees their
 * current values rather than those at construction.
 */
package app.download5

import prefetch2.PrefetchCallback
import java.util.concurrent.atomic.AtomicInteger

internal class ReportStatsAction(
    private val segmentMode: Int,
    private val url: String,
    private val urlMediaSize: Long,
    private val format: String?,
    private val cacheStatus: String?,
    private val tracks: AtomicInteger,
    private val mediaSizeThisRequest: AtomicInteger,
    private val contentId: String?,
    private val videoId: String?,
) : (PrefetchCallback) -> Unit {
    override fun invoke(it: PrefetchCallback) {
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
