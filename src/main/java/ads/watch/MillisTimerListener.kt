package ads.watch

import ads.player2.PositionListener
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Passes each player position in milliseconds on to the intervention processor as a Duration.
 */
class MillisTimerListener(val timerState: AdBreakState) : PositionListener {
    override fun onPosition(positionMs: Long) {
        // For example, 1500 ms becomes a Duration of 1.5 seconds.
        timerState.adBreakInterventionProcessor.checkAdBreaks(positionMs.toDuration(DurationUnit.MILLISECONDS))
    }
}
