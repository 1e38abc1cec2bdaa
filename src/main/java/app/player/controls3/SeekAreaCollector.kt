/*
 * Handles position updates by copying the player's current position fraction, clamped to the range
 * 0 to 1, into the progress state, but only while no seek is in progress.
 */
package app.player.controls3

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.FlowCollector
import app.fenlelor.CmsPlaybackViewModel
import app.playercontrol.PlayerControlViewModel

class SeekAreaCollector(
    private val seekState: PlayerControlViewModel,
    private val playerState: CmsPlaybackViewModel,
    private val progressState: MutableFloatState,
) : FlowCollector<Float> {

    override suspend fun emit(value: Float) {
        // Leave the progress alone while the user is seeking
        if (!seekState.isSeeking()) {
            // The emitted value is ignored and the fraction is read from the player again, so 1.3
            // would be stored as 1.
            progressState.floatValue = playerState.playerContext.positionFraction.floatValue.coerceIn(0f, 1f)
        }
    }
}
