package bffwidget

/** How a list widget is laid out: CARD draws it on a surface, DEFAULT as a plain list. */
enum class BffListViewType {
    DEFAULT,
    CARD,
}
