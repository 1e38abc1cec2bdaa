package ui.bottomnav

/** Whether the bottom navigation menu is shown. */
enum class VisibilityEnum {
    VISIBLE,
    HIDDEN,
}
