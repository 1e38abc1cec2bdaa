/*
 * Reports an interrupted prefetch to one listener through onPrefetchFailed, passing the session
 * id, the manifest url and the list of urls it was built with.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener

class InterruptedDownloadCallback(
    prefetchId: Int,
    private val sessionId: String,
    private val urls: ArrayList<String>,
    error: InterruptedException,
    private val manifestUrl: String,
    label: String,
) : Function1<PrefetchListener, Unit> {
    override fun invoke(listener: PrefetchListener) {
        listener.onPrefetchFailed(
            sessionId,
            manifestUrl,
            urls,
        )
    }
}
