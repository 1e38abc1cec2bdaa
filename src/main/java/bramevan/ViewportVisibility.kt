package bramevan

/** Whether an element, laid out at a top-left point with a size, shows in a window. */
internal object ViewportVisibility {
    /** True when any part of the element's rectangle lies inside the window's. */
    fun isWithinWindow(
        windowWidth: Int,
        windowHeight: Int,
        width: Int,
        height: Int,
        x: Float,
        y: Float,
    ): Boolean = x < windowWidth && x + width > 0 && y < windowHeight && y + height > 0
}
