package ui.bottomnav

/** The form of the bottom navigation bar, which decides its height. */
enum class NavBarStyle {
    NORMAL,
    CURVED,
    BOTTOM_SHEET,
    HIDDEN,
}
