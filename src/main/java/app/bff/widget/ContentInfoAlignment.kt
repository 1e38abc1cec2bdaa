package app.bff.widget

/** Alignment of a hero content info section: START, or UNSPECIFIED when the server sets none. */
enum class ContentInfoAlignment {
    UNSPECIFIED,
    START,
}
