/*
 * Bundles the sheet's size inputs and derives from them the header height and the swipe anchor
 * offsets; as a data class, its equality covers only the five constructor values.
 */
package bottomsheet

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
data class Measurements(val density: Density, val maxWidth: Float, val maxHeight: Float, val statusBarPadding: Float, val initialSheetTop: Float) {
    val headerHeight: Float
    val expandedOffset: Float
    val dismissedOffset: Float

    init {
        // Depends on no constructor value, so it is the same for every instance.
        this.headerHeight = HandleHeight + 2 * HandlePadding
        this.expandedOffset = density.Y(-initialSheetTop)
        this.dismissedOffset = density.Y(maxHeight - initialSheetTop - PageHeaderHeight - headerHeight)
    }

    override fun toString(): String {
        return "Measurements(density=$density, maxWidth=${Dp.c(maxWidth)}, maxHeight=${Dp.c(maxHeight)}, " +
            "statusBarPadding=${Dp.c(statusBarPadding)}, initialSheetTop=${Dp.c(initialSheetTop)})"
    }
}
