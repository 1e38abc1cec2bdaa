/*
 * Passes one captured exception to a listener's onException each time it is invoked.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener

internal class PrepareExceptionListener(
    private val exception: Exception
) : (PrefetchListener) -> Unit {
    override fun invoke(listener: PrefetchListener) {
        listener.onException(exception)
    }
}
