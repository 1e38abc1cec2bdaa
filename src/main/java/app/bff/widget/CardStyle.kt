package app.bff.widget

/** The shape of a tray's cards: the wide default, or portrait 3:4. */
enum class CardStyle {
    DEFAULT,
    VERTICAL_3_4,
}
