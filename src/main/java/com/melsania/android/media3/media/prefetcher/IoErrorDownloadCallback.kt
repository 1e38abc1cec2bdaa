/*
 * Reports a prefetch that ended in an IOException to one listener through onPrefetchFailed,
 * passing the session id, the manifest url and its url list.
 */
package com.melsania.android.media3.media.prefetcher

import java.io.IOException
import listener.PrefetchListener

class IoErrorDownloadCallback(
    prefetchId: Int,
    private val sessionId: String,
    private val urls: ArrayList<String>,
    error: IOException,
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
