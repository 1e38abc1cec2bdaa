package app.appstate

import app.milebex.AppState

/**
 * The config client's last known app state; enabled stays true until the app leaves the
 * foreground, and while it is true a sync is skipped.
 */
class AppStateKeeper {
    @Volatile
    var appState: AppState = AppState.FOREGROUNDED

    @Volatile
    var enabled: Boolean = true
}
