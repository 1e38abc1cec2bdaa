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

    /**
     * True when the probe from (left, top) to (right, bottom) overlaps the area of areaWidth by
     * areaHeight placed at (areaX, areaY); an element with no size overlaps nothing.
     */
    fun intersects(
        width: Int,
        areaWidth: Int,
        height: Int,
        areaHeight: Int,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        areaX: Int,
        areaY: Int,
    ): Boolean = width > 0 && height > 0 &&
        left < areaX + areaWidth && right > areaX && top < areaY + areaHeight && bottom > areaY

    /**
     * True when at least threshold of the element's area lies in the window, less reservedBottom
     * at its bottom and reservedTop at its top.
     */
    fun isSufficientlyVisible(
        windowWidth: Int,
        windowHeight: Int,
        width: Int,
        height: Int,
        x: Float,
        y: Float,
        threshold: Float,
        reservedBottom: Int,
        reservedTop: Int,
    ): Boolean {
        if (width <= 0 || height <= 0) return false
        val visibleWidth = minOf(x + width, windowWidth.toFloat()) - maxOf(x, 0f)
        val visibleHeight = minOf(y + height, (windowHeight - reservedBottom).toFloat()) - maxOf(y, reservedTop.toFloat())
        if (visibleWidth <= 0f || visibleHeight <= 0f) return false
        return visibleWidth * visibleHeight >= threshold * width * height
    }
}
