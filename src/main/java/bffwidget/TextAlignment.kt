package bffwidget

/** Where a widget's text sits across it. */
enum class TextAlignment {
    START,
    CENTER,
}
