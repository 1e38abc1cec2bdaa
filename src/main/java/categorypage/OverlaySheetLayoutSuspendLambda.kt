/*
 * Pointer-input block that, unless the page is loading or visible, swallows every pointer event.
 * The Initial pass reaches parents before children, so consuming there keeps touches from the
 * content beneath. The loop ends only when the pointer-input coroutine is cancelled.
 */
package categorypage

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.OverlaySheetLayoutSuspendLambda(state: PageUiState) {
    if (state.isLoading.value as Boolean || state.isVisible.value as Boolean) return
    // Consumes every pointer event in the initial pass
    awaitPointerEventScope {
        while (true) {
            val currentEvent =
                awaitPointerEvent(PointerEventPass.Initial)
            for (change in currentEvent.changes) {
                change.consume()
            }
        }
    }
}
