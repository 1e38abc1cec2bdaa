package app.watchpage

import androidx.compose.ui.input.pointer.PointerInputScope
// Runs the pointer-input action on the gesture scope this collector was created with.
internal class PortraitWatchPageCollector(
    private val scope: PointerInputScope,
    private val action: suspend (PointerInputScope) -> Unit,
) {
    suspend fun run() {
        // Suspends for as long as the action runs.
        action(scope)
    }
}
