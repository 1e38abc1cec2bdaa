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
}
