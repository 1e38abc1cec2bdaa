package app.bff.widget

/** The padding around the buttons of a button stack. */
enum class ButtonPadding {
    NONE,
    REGULAR,
    LARGE,
}
