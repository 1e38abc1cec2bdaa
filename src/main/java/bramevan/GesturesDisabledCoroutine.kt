package bramevan

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput

fun Modifier.gesturesDisabled(
    disabled: Boolean
) = pointerInput(Unit) {
    // Evaluated once, since the key is Unit; a later change to disabled does not restart the
    // block.
    if (disabled) {
        // Consume every change in the Initial pass so nothing below receives the gesture
        awaitPointerEventScope {
            // Loops until the pointer input coroutine is cancelled.
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial)
                    .changes
                    .forEach(PointerInputChange::consume)
            }
        }
    }
}
