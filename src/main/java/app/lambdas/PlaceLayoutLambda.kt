/*
 * Placement block that puts secondary at x 0, y offset and, when present, primary at x 0 directly
 * above it; placeRelative mirrors x in right-to-left layouts.
 */
package app.lambdas

import androidx.compose.ui.layout.Placeable

class PlaceLayoutLambda : (Placeable.PlacementScope) -> Unit {
    val offset: Int
    val secondary: Placeable
    val primary: Placeable?

    constructor(offset: Int, primary: Placeable?, secondary: Placeable) {
        this.primary = primary
        this.secondary = secondary
        this.offset = offset
    }

    override fun invoke(scope: Placeable.PlacementScope) {
        val placeable = primary
        with(scope) {
            // With offset 28 and primary 20px high, primary lands at y 8 and secondary at y 28.
            if (placeable != null) {
                // Stacked directly above the secondary placeable
                placeable.placeRelative(0, offset - placeable.height)
            }
            secondary.placeRelative(0, offset)
        }
    }
}
