package app.watchpage

import pointer.GestureScope

// Runs the pointer-input action on the gesture scope this collector was created with.
internal class PortraitWatchPageCollector(
    private val scope: GestureScope,
    private val action: suspend (GestureScope) -> Unit,
) {
    suspend fun run() {
        // Suspends for as long as the action runs.
        action(scope)
    }
}
