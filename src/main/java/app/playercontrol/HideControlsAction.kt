/*
 * Emits a player event and then asks the view model to hide the controls, in that order.
 */
package app.playercontrol

import app.player3.PlayerEventsController

class HideControlsAction(
    val playerEventsController: PlayerEventsController,
    val playerControlViewModel: PlayerControlViewModel
) {
    suspend fun invokeSuspend() {
        playerEventsController.emitEvent()
        playerControlViewModel.hideControls()
    }
}
