package player.gesture

import app.player3.PlayerEventsController
import app.ui.context.UiContext

private suspend fun GestureViewModel.startChildJob(
    controlBoxState: PlayerEventsController,
    gestureState: UiContext,
) {
    // Registering with the sound manager lets a volume change call onUnMuted on the controller.
    val unMuteAction = controlBoxState::onUnMuted
    playerEvent = gestureState
    volumeChangeCallback = unMuteAction
    soundManager.register(this)
}
