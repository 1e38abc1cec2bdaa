package ui.logo

/** How the app logo is drawn; NONE stands for any variant the app does not know. */
enum class IconVariant {
    DEFAULT,
    HORIZONTAL,
    HIDDEN,
    NONE,
}
