package bramevan

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput

fun Modifier.gesturesDisabled(
    disabled: Boolean
) = pointerInput(disabled) {
    // Keyed on disabled, so a later change to disabled restarts the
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
