/*
 * Follows the player's free-duration flow and resets the timer on each emission so it restarts
 * with the remaining time; collectLatest drops the work for a value once a newer one arrives.
 */
package app.watch

import app.qualator.QualaTorViewModel
import app.logging.Logger2
import kotlinx.coroutines.flow.collectLatest

class PlayerQualaTorCollector(
    private val playerViewModel: PlayerViewModel, private val player: QualaTorViewModel
) {
    suspend operator fun invoke() {
        playerViewModel.freeDurationFlow.collectLatest { duration ->
            Logger2.log("qualator","isTimerPaused")
            // Read before stopTimer and startTimer run, so the earlier paused state can be
            // restored afterwards.
            val isPausedPreviously = player.timerState.isPaused
            Logger2.log("qualator","restartTimerIfNeeded with FreeDuration, isPausedPreviously $isPausedPreviously")
            val total = duration.totalTime
            if (total != null) {
                val consumed = duration.elapsedTime ?: 0L
                // Remaining is total minus elapsed, with elapsed defaulting to 0: a total of 60000
                // with 15000 elapsed gives 45000. Emissions whose total is null change nothing.
                val newRemaining = total.toLong() - consumed
                player.stopTimer()
                player.remainingMillis = newRemaining
                player.currentMillis = newRemaining
                player.startTimer()
                if (isPausedPreviously) {
                    player.pauseTimer()
                }
            }
        }
    }
}
