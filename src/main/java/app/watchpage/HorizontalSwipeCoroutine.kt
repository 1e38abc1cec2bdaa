/*
 * Turns horizontal drag detection into a suspend function over a pointer input scope, and sends
 * each drag to a PlaybackThresholdListener built from the threshold and store.
 */
package app.watchpage

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.watch.WatchPageStore

class HorizontalSwipeCoroutine(
    private val swipeThreshold: Float,
    private val state: WatchPageStore
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(support: PointerInputScope) {
        support.detectHorizontalDragGestures(
            onHorizontalDrag = PlaybackThresholdListener(swipeThreshold, state)
        )
    }
}
