package app.playerui

/** State of the player's side panel (sheet). */
enum class PanelState {
    Collapsed,
    Expanded,
}
