package ads

import net.solrefen.RoiInfo

/**
 * Computes a scale for a region of interest from its size and the given dimensions.
 * The ratio-based axis is never below 1; the result is the larger or smaller axis scale.
 */
object RoiScaler {
    /**
     * For example, with shouldFlip false, width 2, height 4, viewHeight 100 and distance 5: scaleX
     * is 0.5 and ratio is 100/5/4 = 5, so scaleY is 5.
     */
    fun computeRoiScale(
        roiInfo: RoiInfo,
        shouldFlip: Boolean,
        distance: Float,
        viewHeight: Float,
        shouldSquare: Boolean
    ): Float {
        var scaleX = 1f
        var scaleY = 1f
        // On one axis the scale is the reciprocal of the ROI size. On the other axis the scale is
        // a ratio that is only used when it is above 1, so it never drops below 1.
        if (shouldFlip) {
            scaleY /= roiInfo.height
            val ratio = distance / viewHeight / roiInfo.width
            if (1f < ratio) {
                scaleX = ratio
            }
        } else {
            scaleX /= roiInfo.width
            val ratio = viewHeight / distance / roiInfo.height
            if (1f < ratio) {
                scaleY = ratio
            }
        }
        // When shouldSquare is true the larger axis scale is returned, otherwise the smaller one.
        // With the example numbers above that gives 5 or 0.5.
        return if (shouldSquare) {
            if (scaleY < scaleX) scaleX else scaleY
        } else {
            if (scaleY > scaleX) scaleX else scaleY
        }
    }
}
