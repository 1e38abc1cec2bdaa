/*
 * Emits transition info with the replay and session-ended overlays both hidden, through the
 * context's transitionInfoFlow.
 */
package app.fenlelor

import app.orientation.CenterContentTransitionInfo

class VerticalPlayPauseResetCoroutine(private val input: FenleLorContext) {
    suspend fun run() {
        input.transitionInfoFlow.emit(
            CenterContentTransitionInfo(
                showReplay = false,
                showSessionEnded = false
            )
        )
    }
}
