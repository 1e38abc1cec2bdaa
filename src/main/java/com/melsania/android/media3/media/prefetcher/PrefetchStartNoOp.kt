/*
 * Start callback that leaves every listener it is given untouched.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener

class PrefetchStartNoOp : Function1<PrefetchListener, Unit> {
    override fun invoke(listener: PrefetchListener) {
        //no-op
    }
}
