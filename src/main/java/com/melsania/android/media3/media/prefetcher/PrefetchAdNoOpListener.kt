/*
 * Listener action whose invoke ignores the listener and has no effect.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener

internal class PrefetchAdNoOpListener : (PrefetchListener) -> Unit {
    override fun invoke(listener: PrefetchListener) {
    }
}
