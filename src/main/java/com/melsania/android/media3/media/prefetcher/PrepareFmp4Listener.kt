/*
 * Tells one listener that prefetch does not apply to a content by calling onPrefetchNotApplicable
 * with the content id and pending list; requestId appears only in the message of the exception
 * that is built.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener
import java.io.IOException
import java.util.ArrayList

internal class PrepareFmp4Listener(
    private val requestId: Int,
    private val contentId: String,
    identifier: String?,
    private val pendingContents: ArrayList<String>?
) : (PrefetchListener) -> Unit {
    override fun invoke(listener: PrefetchListener) {
        // The exception is built but not handed to the listener
        IOException("FMP4BR is not supported for prefetch yet, failed for content: $requestId")
        listener.onPrefetchNotApplicable(contentId, pendingContents)
    }
}
