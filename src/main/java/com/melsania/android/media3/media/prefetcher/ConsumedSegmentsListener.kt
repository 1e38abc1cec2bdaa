/*
 * Forwards a captured segment list, possibly null, to a listener's onPrefetchConsumed each time it
 * is invoked.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener
import java.util.ArrayList

internal class ConsumedSegmentsListener(
    private val segments: ArrayList<String>?
) : (PrefetchListener) -> Unit {
    override fun invoke(listener: PrefetchListener) {
        listener.onPrefetchConsumed(segments)
    }
}
