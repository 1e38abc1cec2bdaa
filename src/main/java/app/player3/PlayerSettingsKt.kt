/*
 * Suspends while collecting eventsState and passes every event to a PlayerSettingsCollector bound
 * to the given player and settings view models.
 */
package app.player3

import app.fenlelor.FenleLorViewModel
import player.settings.PlayerSettingsViewModel

internal suspend fun PlayerEventsController.collectSettings(
    playerController: FenleLorViewModel,
    settingsController: PlayerSettingsViewModel,
) {
    eventsState.collect(
        PlayerSettingsCollector(
            playerController = playerController,
            settingsController = settingsController,
        )
    )
}
