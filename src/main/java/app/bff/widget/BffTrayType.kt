package app.bff.widget

/** Look of a scrollable tray: plain, themed, or themed with a leading item. */
enum class BffTrayType {
    UNSPECIFIED,
    THEMED,
    LEADING_THEMED,
}
