/*
 * Collects the player's playing state with collectLatest and drives the optional timer from it.
 * Playing pauses the timer. Not playing restarts it from the stored total and consumed times when
 * free time and stored state exist, and otherwise resumes it.
 */
package app.watch

import com.melsania.widgets.player.retrypc.data.QualaTorResponse
import kotlinx.coroutines.flow.collectLatest

/** Pauses, restarts or resumes the free timer as the player's state flow emits. */
internal suspend fun PlayerQualaTorJob(vm: PlayerViewModel) {
  vm.delegate.cmsPlayer.stateFlow.collectLatest { playing ->
    if (vm.qualaTorViewModel?.qualaTor != null) {
      // A null emission matches neither branch and leaves the timer unchanged.
      when (playing) {
        true -> vm.qualaTorViewModel?.pauseTimer()
        false -> {
          val config = vm.qualaTorStore.qualaTorState.value
          if (vm.delegate.cmsPlayer.hasFreeTime && config != null) {
            vm.qualaTorViewModel?.restartTimerIfNeeded(QualaTorResponse(config.totalTimeMs, config.consumedTimeMs), null)
          } else {
            vm.qualaTorViewModel?.resumeTimer()
          }
        }
        else -> {}
      }
    }
    // Runs on every false emission, with or without a timer, after the restart check has already
    // read hasFreeTime.
    if (playing == false) {
      vm.delegate.cmsPlayer.hasFreeTime = true
    }
  }
}
