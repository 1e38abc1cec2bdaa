package app.qualator

import appevents.AppLogEvent

/**
 * Runs after each tick of the free timer: once cpsEventFiringThreshold ms have been counted down
 * since the last report (currentMillis), the consumed and total time go to the app's event log.
 */
suspend fun TimerTickEmitter(qualaTorViewModel: QualaTorViewModel) {
    val total = qualaTorViewModel.totalMillis ?: return
    val remaining = qualaTorViewModel.remainingMillis ?: return
    if (qualaTorViewModel.currentMillis - remaining < qualaTorViewModel.cpsEventFiringThreshold) return
    qualaTorViewModel.currentMillis = remaining
    qualaTorViewModel.appEventsSink.emit(AppLogEvent.QualaTorEvent(total - remaining, total, null))
}
