/*
 * Calls the controller's emitEvent and then, in that order, sends a HideStickyHeaderEvent on its
 * events flow.
 */
package player.onboarding

import app.player3.PlayerEvent
import app.player3.PlayerEventsController

class OverlayWidgetMapperCoroutine(
    private val playerEventsController: PlayerEventsController,
) {
    suspend fun run() {
        playerEventsController.emitEvent()
        playerEventsController.events.emit(PlayerEvent.HideStickyHeaderEvent)
    }
}
