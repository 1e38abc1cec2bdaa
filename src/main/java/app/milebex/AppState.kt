package app.milebex

/** Whether the app is in the foreground; the config client syncs and switches on it. */
enum class AppState {
    FOREGROUNDED,
    BACKGROUNDED,
}
