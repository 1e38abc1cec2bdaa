package obvodor

sealed class TrayCollapseState {
    data object Default : TrayCollapseState()

    /**
     * onCollapsed is a callback; isTray says the tabs are drawn inside the tray (set in
     * partial-overlay mode), so the peek layout hands them to the tray instead of its own strip.
     */
    class CollapsibleState(val onCollapsed: () -> Unit, val isTray: Boolean) : TrayCollapseState()
}
