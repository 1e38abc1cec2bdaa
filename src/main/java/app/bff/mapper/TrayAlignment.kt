package app.bff.mapper

/** How a tray lines up its items. */
enum class TrayAlignment {
    DEFAULT,
}
