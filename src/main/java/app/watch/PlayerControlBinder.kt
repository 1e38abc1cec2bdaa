package app.watch

import androidx.compose.ui.input.pointer.PointerInputScope
import player.gesture.awaitGesture

internal class PlayerControlBinder(
    private val viewModel: WatchPageStore,
    private val isSeekForward: Boolean,
    private val resetState: Boolean
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(gestureScope: PointerInputScope) {
        // Taps are handled by SeekTapAction with this direction and reset flag.
        awaitGesture(gestureScope, SeekTapAction(viewModel, isSeekForward, resetState, 0))
    }
}
