/*
 * Pointer-input handler that waits for a gesture and passes it to a seek-progress handler built
 * from the store and the direction and reset flags.
 */
package app.watch

import androidx.compose.ui.input.pointer.PointerInputScope
import player.gesture.awaitGesture

internal class PlayerControlBinder(
    private val viewModel: WatchPageStore,
    private val isSeekForward: Boolean,
    private val resetState: Boolean
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(gestureScope: PointerInputScope) {
        // Gestures are handled by SeekProgressHandler with these two flags.
        awaitGesture(gestureScope, SeekProgressHandler(viewModel, isSeekForward, resetState, 0))
    }
}
