package app.qualator

suspend fun TimerVisibilityEmitter(qualaTorViewModel: QualaTorViewModel) {
    // The flow is only ever given true here; nothing in this function hides the timer.
    qualaTorViewModel.isTimerVisible.emit(true)
}
