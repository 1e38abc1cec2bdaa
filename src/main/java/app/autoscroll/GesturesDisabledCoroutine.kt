package app.autoscroll

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// Consumes every pointer change in the initial pass so the content never receives gestures.
private suspend fun PointerInputScope.gesturesDisabled(disabled: Boolean) {
    // When not disabled, returns at once and installs no consuming loop.
    if (!disabled) return
    
    awaitPointerEventScope {
        while (true) {
            // The Initial pass reaches this handler before the children, so consuming here hides
            // every change from them.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val changes = event.changes
            
            for (change in changes) {
                change.consume()
            }
        }
    }
}
