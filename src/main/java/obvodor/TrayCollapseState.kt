package obvodor

sealed class TrayCollapseState {
    data object Default : TrayCollapseState()

    /**
     * onCollapsed is a callback; animate chooses whether collapsing animates.
     */
    class CollapsibleState(val onCollapsed: () -> Unit, val animate: Boolean) : TrayCollapseState()
}
