package app.bff.widget

/** Screen orientation that a header item or setting applies to. */
enum class BffOrientation {
    DEFAULT,
    PORTRAIT,
    LANDSCAPE,
}
