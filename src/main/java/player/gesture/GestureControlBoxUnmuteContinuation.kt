/*
 * Links the view model to a UI context, sets an unmute callback and registers it as the sound
 * listener.
 */
package player.gesture

import app.player3.PlayerEventsController
import app.ui.context.UiContext

suspend fun GestureViewModel.start(
    gestureState: UiContext,
    controlBoxState: PlayerEventsController?,
) {
    // With a null control box the callback does nothing.
    val unMuteAction: () -> Unit = { controlBoxState?.onUnMuted() }
    playerEvent = gestureState
    onVolumeChange.value = unMuteAction
    // Registration happens after onVolumeChange already holds the callback.
    soundManager.setListener(this)
}
