package app.ui.button

/**
 * Size of a button: SMALL picks the small styles, DEFAULT the regular ones.
 */
enum class ButtonSize {
    DEFAULT,
    SMALL,
}
