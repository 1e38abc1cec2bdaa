/*
 * Starts down-gesture detection on a pointer scope and sends each down event to the player
 * controls view model through an ActionDownHandler.
 */
package app.watch.maxviewv3

import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.ActionCallback
import app.gestures.detectDownGesture
import app.watch.PlayerControlsState

class ActionDownCollector(
    private val viewModel: PlayerControlsState,
) {
    /**
     * Suspends while detectDownGesture runs in the given scope.
     */
    suspend fun collect(scope: PointerInputScope) {
        detectDownGesture(
            scope = scope,
            onEvent = ActionDownHandler(viewModel),
            onePointerPerWindow = ActionCallback(5),
        )
    }
}
