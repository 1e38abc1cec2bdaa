/*
 * Bundles one media item's prefetch details and shared counters into a callable that reports
 * progress to a given PrefetchCallback.
 */
package app.prefetch

import prefetch2.PrefetchCallback
import java.util.concurrent.atomic.AtomicInteger

/**
 * Passes the prefetch results, including the downloaded and failed counts, to a listener.
 */
internal class CompletionNotifier(
    val callbackId: Int,
    val mediaId: String,
    val totalDurationMs: Long,
    val urlFirst: String?,
    val urlCsv: String?,
    val downloadedCount: AtomicInteger,
    val downloadFailedCount: AtomicInteger,
    val contextualIdentifier: String?,
    preloadIdentifier: String?
) : Function1<PrefetchCallback, Unit> {
    override fun invoke(it: PrefetchCallback) {
        // Counters are read with get() on each call, so every listener sees the counts current
        // when it is invoked, not when this object was built.
        it.onProgress(
            callbackId, mediaId, totalDurationMs, urlFirst, urlCsv,
            downloadedCount.get(), downloadFailedCount.get(), contextualIdentifier
        )
    }
}
