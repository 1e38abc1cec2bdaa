package bff.page

/** How the player shows its controls, as the watch config gives it. */
enum class PlayerControlUiType {
    DEFAULT,
    GEAR_ICON,
    WITH_CONTENT_RATING,
    OVERLY_TAB,
    PARTIAL_OVERLAY,
}
