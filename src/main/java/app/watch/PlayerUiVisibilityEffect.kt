package app.watch

import androidx.compose.runtime.MutableState
import app.qualator.QualaTorState

/**
 * Stops watch-time tracking and marks the player hidden when the free timer is inactive or a
 * visible overlay should pause playback.
 */
class PlayerUiVisibilityEffect(
    private val nuvioPlayerState: PlayerViewModel,
    private val nuvioControlsVisible: MutableState<QualaTorState>,
    private val nuvioControlsTransitionState: MutableState<PlayerOverlayState2>,
    private val nuvioPlayerViewModel: MutableState<PlaybackDelegate>,
) {
    suspend fun run() {
        // && binds tighter than ||, so an inactive timer alone is enough to apply the stop.
        if (QualaTorState.Inactive == nuvioControlsVisible.value ||
            PlayerOverlayState2.VisibleOverlay == nuvioControlsTransitionState.value &&
            nuvioPlayerState.playerState.shouldPauseOnOverlay
        ) {
            val controller = nuvioPlayerViewModel.value.cmsPlayer
            controller.isPlaybackModeOverridable = false
            controller.isWatchTimeStopped = true
            controller.playerEventHandler2.onVisibilityChanged(false)
            val player = controller.getPlayer()
            // Play-when-ready is left enabled by default even while the player is reported as not
            // visible.
            player.setPlayWhenReadyDefault(true)
        }
    }
}
