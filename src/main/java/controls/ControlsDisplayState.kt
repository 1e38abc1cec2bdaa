package controls

/** How the landscape controls' ad break bar is laid out: expanded while the controls show, else collapsed. */
enum class ControlsDisplayState {
    EXPANDED,
    COLLAPSED,
}
