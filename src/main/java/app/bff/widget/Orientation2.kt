package app.bff.widget

/** Screen orientation that a header item or setting applies to. */
enum class Orientation2 {
    DEFAULT,
    PORTRAIT,
    LANDSCAPE,
}
