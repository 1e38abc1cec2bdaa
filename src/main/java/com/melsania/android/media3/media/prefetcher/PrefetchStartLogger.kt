/*
 * A per-listener start callback, built from StartParams and applied to each PrefetchListener it is
 * given.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener
import params.StartParams

class PrefetchStartLogger(
    private val params: StartParams,
    tag: String,
) : Function1<PrefetchListener, Unit> {
    override fun invoke(it: PrefetchListener) {
        params.prefetchId
    }
}
