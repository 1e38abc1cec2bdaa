/*
 * Resets the container, marks started and emits a null state.
 */
package app.fenlelor

internal suspend fun FenleLorViewModel.resetToDefaultContainerSurfaceSuspend() {
    playerContext.resetContainer()
    hasStarted = true
    playbackStateFlow.emit(null)
}
