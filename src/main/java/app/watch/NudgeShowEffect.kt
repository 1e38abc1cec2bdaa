/*
 * Decides on each call whether to start or stop a nudge over the player, then hides the snackbar
 * while controls or a nudge are on screen. A nudge is launched in a fresh scope stored on the view
 * model only if the player is ready, the controls and nudge are both hidden, and a network nudge
 * config exists. Otherwise an earlier scope that is still active is cancelled.
 */
package app.watch

import androidx.compose.runtime.MutableState
import app.intervention.EventInterventionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun nudgeShowEffect(
    blockResume: Boolean,
    playerViewModel: PlayerViewModel,
    playerState: PlayerControlsState,
    isNudgeVisible: MutableState<Boolean>,
    snackbarController: SnackbarController,
    nudgeHandler: EventInterventionViewModel
) {
    // Returning here also skips the snackbar hiding at the end.
    if (blockResume) return
    val shouldShow = !playerState.isVisible() && !isNudgeVisible.value
    val showNudgeHandler = nudgeHandler::showNudge

    if (playerViewModel.isPlayerReady.value && shouldShow) {
        val watchPageStoreNew = playerViewModel.watchPageStore
        if (watchPageStoreNew != null) {
            val networkNudgeConfig = watchPageStoreNew.networkNudgeConfig.value
            if (networkNudgeConfig != null) {
                playerViewModel.nudgeScope = CoroutineScope(SupervisorJob())
                playerViewModel.nudgeScope.launch { showNudgeHandler() }
            }
        }
    } else if (playerViewModel.nudgeScope.isActive) {
        playerViewModel.nudgeScope.cancel()
    }

    if (playerState.isVisible() || isNudgeVisible.value) {
        snackbarController.hideSnackbar()
    }
}
