/*
 * Runs the settings-aware event collection for the overlay as a suspending job, using the given
 * controller, overlay view model and settings store.
 */
package player.onboarding

import app.player3.PlayerEventsController
import app.player3.collectWithSettings
import player.settings.PlayerSettingsViewModel

class OverlayStartCoroutine(
    private val playerEventsController: PlayerEventsController,
    private val overlayViewModel: VerticalOverlayViewModel,
    private val playerSettingStore: PlayerSettingsViewModel,
) {
    suspend fun run() {
        collectWithSettings(playerEventsController, overlayViewModel, playerSettingStore)
    }
}
