/*
 * Emits a CAST_CONNECTION_FAILED page event, with a null first argument, on the event bus.
 */
package app.cast4

import app.events3.PageEvent

private suspend fun CastManager.sessionStartFailed() {
    eventBus.emitEvent(
        PageEvent(
            null,
            "CAST_CONNECTION_FAILED"
        )
    )
}
