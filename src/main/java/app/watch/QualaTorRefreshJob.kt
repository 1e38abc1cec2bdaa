/*
 * Forwards each free-duration response from the player to the timer's restartTimerIfNeeded, tagged
 * as a refresh source. The call suspends for as long as the flow is being collected.
 */
package app.watch

import app.qualator.QualaTorViewModel
import com.melsania.event.model.component.QualaTorRealSource
import kotlinx.coroutines.flow.collectLatest

class QualaTorRefreshJob(
    private val playerViewModel: PlayerViewModel, private val player: QualaTorViewModel
) {
    suspend operator fun invoke() {
        playerViewModel.qualaTorResponseFlow.collectLatest { freeDurationResponse ->
            player.restartTimerIfNeeded(
                qualaTorResponse = freeDurationResponse,
                source = QualaTorRealSource.FREE_TIMER_REAL_SOURCE_REFRESH
            )
        }
    }
}
