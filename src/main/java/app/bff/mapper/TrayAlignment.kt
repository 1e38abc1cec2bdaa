package app.bff.mapper

/** How a tray lines up its items; named as the served header's widget alignment, which is mapped by name. */
enum class TrayAlignment {
    DEFAULT,
    CENTER,
    LEFT,
}
