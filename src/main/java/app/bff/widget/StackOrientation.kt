package app.bff.widget

/** The direction a button stack lays out its buttons. */
enum class StackOrientation {
    HORIZONTAL,
    VERTICAL,
}
