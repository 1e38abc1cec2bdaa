/*
 * Turns each reported data-source load into a DataSourceLoadCallback and hands it to the
 * prefetcher's forEachListener, which applies it to the listeners. A load is given as a url, an
 * optional header, a long value and an optional extra string. The factory holds the prefetch id,
 * session id, manifest url and the two AtomicInteger track counters, and passes the same counter
 * objects to every callback it builds.
 */
package com.melsania.android.media3.media.prefetcher

import java.util.concurrent.atomic.AtomicInteger
import listener.PrefetchListener

/**
 * Data source callback that notifies the listeners for every loaded url
 */
internal class DataSourceIdentifierFactory(
    private val prefetcher: HsMediaPrefetcher,
    private val prefetchId: Int,
    private val audioTrackCount: AtomicInteger,
    private val videoTrackCount: AtomicInteger,
    private val sessionId: String,
    private val manifestUrl: String,
) : Function4<String, String?, Long, String?, Unit> {

    /**
     * A new callback is built on each call, so every load event carries its own url, value, header
     * and extra, while all of them share the counters.
     */
    override fun invoke(url: String, header: String?, value: Long, extra: String?) {
        prefetcher.forEachListener(
            (
                DataSourceLoadCallback(
                    prefetchId,
                    url,
                    value,
                    header,
                    extra,
                    audioTrackCount,
                    videoTrackCount,
                    sessionId,
                    manifestUrl,
                )
            ),
        )
    }
}

/**
 * Keeps references to the shared counters rather than copies of their values, so it reads whatever
 * was last set on them.
 */
internal class DataSourceLoadCallback(
    prefetchId: Int,
    url: String,
    value: Long,
    header: String?,
    extra: String?,
    private val audioTrackCount: AtomicInteger,
    private val videoTrackCount: AtomicInteger,
    sessionId: String,
    manifestUrl: String,
) : Function1<PrefetchListener, Unit> {
    override fun invoke(it: PrefetchListener) {
        audioTrackCount.get()
        videoTrackCount.get()
    }
}
