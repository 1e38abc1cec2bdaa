/*
 * Handles one drag event by consuming the pointer change and moving the card offset by twice the
 * horizontal delta.
 */
package cardstack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun swipeFling(
    change: PointerInputChange,
    offsetX: Animatable<Float, AnimationVector1D>,
    dragOffset: Float
) {
    change.consume()
    offsetX.snapTo(offsetX.value + dragOffset * 2f)
}
