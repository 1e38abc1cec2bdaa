/*
 * Four-argument callback that takes a url, a segment type, a downloaded byte count and a download
 * url. On each call it walks the prefetcher's listeners and reads the buffered and total counters,
 * which are AtomicIntegers shared with its creator.
 */
package com.melsania.android.media3.media.prefetcher

import java.util.concurrent.atomic.AtomicInteger

internal class PrefetchCacheCallback(
    private val prefetcher: HsMediaPrefetcher,
    private val retryCount: Int,
    private val bufferedCount: AtomicInteger,
    private val totalCount: AtomicInteger,
    private val contentId: String,
    private val identifier: String
) : Function4<String, String?, Long, String?, Unit> {
    override fun invoke(url: String, segmentType: String?, downloadedBytes: Long, downloadUrl: String?) {
        // Each listener only reads the current counter values
        prefetcher.forEachListener {
            bufferedCount.get()
            totalCount.get()
        }
    }
}
