package obtador.resource

/**
 * The kind of app surface a dynamic theme item dresses: the splash screen, the app logo or the
 * launcher icon.
 */
enum class ThemeResourceType {
    SPLASH,
    APP_LOGO,
    APP_ICON,
}
