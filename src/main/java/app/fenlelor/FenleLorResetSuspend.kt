/*
 * Cancels the job, emits null state, clears the started flag.
 */
package app.fenlelor

internal suspend fun FenleLorViewModel.resetSuspend() {
    pJob?.cancel(null)
    pJob = null
    pState.emit(null)
    pStarted = false
}
