package app.compose6

/**
 * Basic window size representation.
 *
 * @property width Size class of the current width.
 * @property height Size class of the current height.
 */
data class WindowSize(
    val width: WindowSizeClass,
    val height: WindowSizeClass
)
