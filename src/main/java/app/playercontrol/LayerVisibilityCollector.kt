package app.playercontrol

import androidx.compose.runtime.MutableState
import app.player3.PlayerEventsController
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend body that hands the boolean updates for [playerViewModel] and [controlsViewModel] on to [visible].
 */
class LayerVisibilityCollector(
    val playerViewModel: PlayerEventsController,
    val controlsViewModel: PlayerControlViewModel,
    val visible: MutableState<Boolean>
) {
    /**
     * Mode 0 means collectFlow must deliver Boolean values, or the cast in ArtworkVisibilityLambda
     * fails.
     */
    suspend fun collect(scope: CoroutineScope) {
        playerViewModel.collectFlow(
            controlsViewModel,
            ArtworkVisibilityLambda(0, visible)
        )
    }
}
