/*
 * Download-start callback that leaves every listener untouched when invoked.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener

class StartDownloadNoOp : Function1<PrefetchListener, Unit> {
    override fun invoke(listener: PrefetchListener) {
        // No-Op
    }
}
