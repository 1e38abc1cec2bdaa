/*
 * Runs horizontal drag detection on the pointer input and builds a SeekBarDragHandler from the
 * seek parameters. Each drag movement then passes its x position and drag amount to that handler.
 */
package app.player.seekbar

import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// A cancelled gesture detection is treated as the end of the drag.
internal suspend fun PointerInputScope.GestureModifierCoroutine(
    onSeek: (Offset) -> Unit,
    onDragFinished: () -> Unit,
    draggableState: SeekMode,
    width: Int,
    minValue: Float,
    maxValue: Float,
    onValueChange: (Float) -> Unit,
    scrubberFraction: Float,
    draggingState: MutableState<Boolean>,
    progressState: MutableFloatState
) = try {
    val dragHandler = SeekBarDragHandler(draggableState, width, minValue, maxValue, onValueChange, scrubberFraction, draggingState, progressState)
    // Arguments are positional: onSeek receives the drag start offset, and onDragFinished serves
    // as both the end and the cancel callback.
    detectHorizontalDragGestures(onSeek, onDragFinished, onDragFinished) { change, dragAmount -> dragHandler(change.position.x, dragAmount) }
} catch (cancelled: CancellationException) {
    onDragFinished()
}
