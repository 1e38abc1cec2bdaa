/*
 * Installs tap detection on a pointer-input scope and routes each tap through a
 * DoubleClickDebouncer. The debouncer decides whether to launch onDoubleTap or call onSingleTap.
 */
package app.player.skip

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.DoubleClickLayoutEffect(
    direction: Int,
    viewModel: PlaybackButtonsViewModel,
    onSingleTap: () -> Unit,
    onDoubleTap: () -> Unit,
    lastTapTime: MutableLongState
) {
    detectTapGestures(
        onTap = DoubleClickDebouncer(
            direction, viewModel, onSingleTap, onDoubleTap, lastTapTime
        )
    )
}
