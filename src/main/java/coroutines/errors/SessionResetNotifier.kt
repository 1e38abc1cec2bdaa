package coroutines.errors

import appevents.AppLogEvent

/**
 * Notifies the app events sink that the session was reset.
 */
class SessionResetNotifier(
    private val monitor: SessionMonitor,
) {
    suspend operator fun invoke() {
        // Emits PermissionDeniedEvent as the reset notification, with no other payload.
        monitor.appEventsSink.emit(AppLogEvent.PermissionDeniedEvent)
    }
}
