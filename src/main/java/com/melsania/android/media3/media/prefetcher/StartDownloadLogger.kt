/*
 * Tells a listener that a download has started: it logs the stop stage at debug level, then calls
 * onDownloadStarted with the session id, the manifest url and the url list.
 */
package com.melsania.android.media3.media.prefetcher

import com.melsania.media3.common.prefetch.PrefetchStopStage
import listener.PrefetchListener
import log.Logger

class StartDownloadLogger(
    prefetchId: Int,
    private val stopStage: PrefetchStopStage,
    private val sessionId: String,
    private val urls: ArrayList<String>,
    private val manifestUrl: String,
    label: String,
) : Function1<PrefetchListener, Unit> {
    override fun invoke(it: PrefetchListener) {
        Logger.debug(TAG, "inside start prepare :" + ("stopStage ->" to stopStage))
        it.onDownloadStarted(sessionId, manifestUrl, urls)
    }
}
