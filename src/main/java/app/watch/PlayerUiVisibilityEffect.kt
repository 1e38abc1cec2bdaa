/*
 * On each call, checks the controls and overlay state and, when they match, reconfigures the cms
 * player's controller and sets play-when-ready.
 */
package app.watch

import androidx.compose.runtime.State
import app.qualator.QualaTorState

class PlayerUiVisibilityEffect(
    private val nuvioPlayerState: PlayerViewModel,
    private val nuvioControlsVisible: State<QualaTorState>,
    private val nuvioControlsTransitionState: State<PlayerOverlayState2>,
    private val nuvioPlayerViewModel: State<PlaybackDelegate>,
) {
    suspend fun run() {
        // && binds tighter than ||, so this is true when the controls state is Inactive, or when
        // the overlay is visible and shouldPauseOnOverlay is set.
        if (QualaTorState.Inactive == nuvioControlsVisible.value ||
            PlayerOverlayState2.VisibleOverlay.INSTANCE == nuvioControlsTransitionState.value &&
            nuvioPlayerState.playerState.shouldPauseOnOverlay
        ) {
            val controller = nuvioPlayerViewModel.value.cmsPlayer
            controller.isPlaybackModeOverridable = false
            controller.isWatchTimeStopped = true
            controller.playerEventHandler.setPlayerControllable(false)
            val player = controller.player
            player.setPlayWhenReady(true)
        }
    }
}
