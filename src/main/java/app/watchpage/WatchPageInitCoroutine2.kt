package app.watchpage

import app.watch.WatchPageStore
import player.settings.PlayerSettingsViewModel

// Hands the view model's analytics helper, player setting manager, current URL and
// player session to the watch page state, and enables the player settings model.
internal class WatchPageInitCoroutine2(
    private val state: WatchPageStore,
    private val model: WatchPageViewModel,
    private val settings: PlayerSettingsViewModel,
) {
    fun run() {
        state.analyticsTracker = model.watchAnalyticsHelper
        state.playerController = model.playerSettingManager
        // The manager is set before isEnabled, so the settings model is never enabled without one.
        settings.playerSettingManager = model.playerSettingManager
        settings.isEnabled = true
        // The current URL becomes the selected tab id.
        state.selectedTabId.value = model.currentUrl
        state.playbackHandler = model.playerSession
    }
}
