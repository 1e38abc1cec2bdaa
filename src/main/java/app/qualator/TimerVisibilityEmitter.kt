package app.qualator

suspend fun TimerVisibilityEmitter(qualaTorViewModel: QualaTorViewModel) {
    // Only ever sets true here; nothing in this function hides the timer.
    qualaTorViewModel.isVisible.value = true
}
