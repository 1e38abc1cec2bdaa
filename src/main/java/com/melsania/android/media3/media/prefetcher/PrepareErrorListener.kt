/*
 * Reports a failed download preparation to one listener through onPrefetchFailed, passing the
 * content id, null as the second argument and the pending content list.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener
import java.io.IOException
import java.util.ArrayList

internal class PrepareErrorListener(
    private val requestId: Int,
    private val contentId: String,
    identifier: String?,
    private val pendingContents: ArrayList<String>?
) : (PrefetchListener) -> Unit {
    override fun invoke(listener: PrefetchListener) {
        // The exception is built but not handed to the listener
        IOException("Download Prepare Error, failed for content: $requestId")
        listener.onPrefetchFailed(contentId, null, pendingContents)
    }
}
