package app.marker

/** Horizontal alignment of an SDUI text. */
enum class SduiAlignment {
    LEFT,
    CENTER,
    RIGHT,
    JUSTIFY,
}
