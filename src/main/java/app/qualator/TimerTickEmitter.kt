package app.qualator

import appevents.AppLogEvent

// Runs on every tick: once cpsEventFiringThreshold ms have counted down since currentMillis (the
// remaining time at the last report or start), the consumed time goes to the app events log and
// currentMillis moves on to the remaining time.
suspend fun TimerTickEmitter(qualaTorViewModel: QualaTorViewModel) {
    val remaining = qualaTorViewModel.remainingMillis ?: return
    val total = qualaTorViewModel.totalMillis ?: return
    if (qualaTorViewModel.currentMillis - remaining < qualaTorViewModel.cpsEventFiringThreshold) return
    qualaTorViewModel.currentMillis = remaining
    qualaTorViewModel.appEventsSink.emit(
        AppLogEvent.QualaTorEvent(consumedTimeMs = total - remaining, totalTimeMs = total, expiresAtSec = null),
    )
}
