/*
 * Turns settled seek positions into thumbnails. run collects the player's seek-position flow
 * through a 500 ms debounce, and for each emitted position the collector fetches a frame and
 * publishes it to thumbnailFlow. run suspends for as long as that flow keeps emitting.
 */
package app.fenlelor

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

class ThumbnailCollectCoroutine(
    private val viewModel: FenleLorViewModel,
) {
    suspend fun run() {
        // The debounce only emits a value after 500 ms pass with no newer one. For example,
        // positions at 0, 100 and 200 ms yield only the 200 ms value, delivered at 700 ms.
        viewModel.playerContext.seekPositionFlow.debounce(THUMBNAIL_TIMEOUT_MS).collect(
            ThumbnailFrameCollector(viewModel),
        )
    }

    private class ThumbnailFrameCollector(
        private val viewModel: FenleLorViewModel,
    ) : FlowCollector<Float> {
        override suspend fun emit(value: Float) {
            val frame = viewModel.playerContext.getThumbnail(value)
            // An empty frame, or a view model that has already started, leaves thumbnailFlow
            // unchanged.
            if (frame.isEmpty() || viewModel.hasStarted) return
            viewModel.thumbnailFlow.value = frame
        }
    }

    private companion object {
        const val THUMBNAIL_TIMEOUT_MS = 500L
    }
}
