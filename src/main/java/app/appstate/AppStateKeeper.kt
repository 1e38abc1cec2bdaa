package app.appstate

import app.milebex.AppState2

/**
 * The config client's last known app state; enabled stays true until the app leaves the
 * foreground, and while it is true a sync is skipped.
 */
class AppStateKeeper {
    @Volatile
    var appState: AppState2 = AppState2.FOREGROUNDED

    @Volatile
    var enabled: Boolean = true
}
