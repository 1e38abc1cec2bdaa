package bottomsheet

import c1.c_2
import c1.f_2

/**
 * Offsets are in pixels after density conversion, while the constructor takes sizes in layout
 * units.
 */
data class Measurements(val density: c_2, val maxWidth: Float, val maxHeight: Float, val statusBarPadding: Float, val initialSheetTop: Float) {
    val headerHeight: Float
    val expandedOffset: Float
    val dismissedOffset: Float

    init {
        this.headerHeight = HandleHeight + 2 * HandlePadding
        // Expanding moves the sheet up by its initial top offset, so the expanded anchor is always
        // at or below zero.
        this.expandedOffset = density.Y(-initialSheetTop)
        // Example: with max height 800, top 300, page header 56 and header 40, the dismissed
        // anchor is the pixel value of 404.
        this.dismissedOffset = density.Y(maxHeight - initialSheetTop - PageHeaderHeight - headerHeight)
    }

    override fun toString(): String {
        return "Measurements(density=$density, maxWidth=${f_2.c(maxWidth)}, maxHeight=${f_2.c(maxHeight)}, " +
            "statusBarPadding=${f_2.c(statusBarPadding)}, initialSheetTop=${f_2.c(initialSheetTop)})"
    }
}
