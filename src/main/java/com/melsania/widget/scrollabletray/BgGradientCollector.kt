/*
 * A FlowCollector that passes each emitted gradient value straight to onGradientChanged on the
 * presenter callbacks.
 */
package com.melsania.widget.scrollabletray

import callbacks.PosterTrayCallbacks

import kotlinx.coroutines.flow.FlowCollector

class BgGradientCollector(
    private val presenterCallbacks: PosterTrayCallbacks
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        presenterCallbacks.onGradientChanged(value)
    }

}
