/*
 * Waits a configured number of milliseconds and then, if the controls are still shown, emits an
 * event through the player events controller.
 */
package app.playercontrol

import androidx.compose.runtime.MutableState
import app.player3.PlayerEventsController
import kotlinx.coroutines.delay

class AutoHideTimerAction(
    val controlsVisible: MutableState<Boolean>,
    val playerEventsController: PlayerEventsController,
    val playerControlViewModel: PlayerControlViewModel
) {
    suspend fun invokeSuspend() {
        val timeoutMs = playerControlViewModel.config.put("all.shorts.watch_page_immersive_experience_delay_ms", 5_000L)
        delay(timeoutMs)
        // Visibility is checked again after the wait because it may have changed in the meantime.
        if (controlsVisible.value) {
            playerEventsController.emitEvent()
        }
    }
}
