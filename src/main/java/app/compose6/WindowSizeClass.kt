package app.compose6

/**
 * Size class of one window dimension, from the breakpoints in ThemeLocals.rememberWindowSizeClass.
 */
enum class WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED,
}
