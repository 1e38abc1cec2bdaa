package app.auth.widget

/**
 * Whether the login widget's phone input is shown: the store starts UNAVAILABLE, the input is
 * VISIBLE while it has focus and HIDDEN once the user leaves it.
 */
enum class WidgetState {
    UNAVAILABLE,
    HIDDEN,
    VISIBLE,
}
