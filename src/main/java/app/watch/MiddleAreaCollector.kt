/*
 * Pointer-input handler that reacts to each tap on its area.
 */
package app.watch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.action.BffActionHandler

// Handles taps on the player's middle area.
class MiddleAreaCollector(
    val playbackDelegate: PlaybackDelegate,
    val listener: PlayerControlsState,
    val sessionHolder: BffActionHandler,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Each tap constructs a PositionalEffect from the three constructor values; only taps are
        // handled here.
        scope.detectTapGestures(onTap = {
            PositionalEffect(playbackDelegate, listener, sessionHolder)
        })
    }

}
