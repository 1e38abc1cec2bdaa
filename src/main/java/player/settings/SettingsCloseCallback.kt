package player.settings

import app.player3.PlayerEvent
import app.player3.PlayerEventsController

/**
 * Closes the settings panel: the back action on the overlay, on which the overlay's settings
 * collector (app/player3/SettingsEventCollector) clears the overlay widget.
 */
class SettingsCloseCallback(
    private val playerEventsController: PlayerEventsController,
) : () -> Unit {
    override fun invoke() {
        playerEventsController.events.tryEmit(PlayerEvent.BackActionOnOverlayEvent)
    }
}
