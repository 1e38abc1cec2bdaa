package app.ui.util

/**
 * The app-wide UI theme. The menu's widget commons name it by [themeName]; a name that matches no
 * theme means [DEFAULT].
 */
enum class UiTheme(val themeName: String) {
    DEFAULT(""),
    STARLIGHT("ui_starlight");

    companion object {
        val all: List<UiTheme> = entries
    }
}
