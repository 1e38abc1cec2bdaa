package bffwidget

/** The size a widget is drawn at: its full form, or a smaller one. */
enum class WidgetSize {
    DEFAULT,
    MINIFIED,
}
