package app.ui.button

/**
 * The two positions of a toggle switch, which animateToggle and its callers name: OFF parks the
 * thumb at the start, ON at the end.
 */
enum class ToggleState { OFF, ON }
