package app.bff.widget

/** How a horizontal button stack shares its width between the buttons. */
enum class ButtonStackAlignment {
    STANDARD,
    RIGHT_CONSTRAINED,
    LEFT_CONSTRAINED,
}
