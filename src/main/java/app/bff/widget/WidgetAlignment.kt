package app.bff.widget

/** Where a hero widget places its content. */
enum class WidgetAlignment {
    LEFT,
    CENTER,
    DEFAULT,
}
