package app.bff.widget

/** The named icons a widget can ask for. */
enum class BffIconName {
    CHROMECAST,
}
