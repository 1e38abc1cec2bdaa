package app.lambdas

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref

/**
 * Places the measured [children] side by side, each centred vertically within [size];
 * when [width] is set the whole row is centred horizontally within the constraints.
 */
class RowLayoutLambda(
    val width: Boolean,
    val height: Constraints,
    val constraints: Ref.IntRef,
    val children: ArrayList<Placeable>,
    val size: Ref.IntRef,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(layoutScope: Placeable.PlacementScope) {
        var x = 0
        if (width) {
            // With maxWidth 300 and a 200 px row, the row starts at 50; an overflowing row starts
            // at 0.
            val freeSpace = height.maxWidth - constraints.element
            if (freeSpace >= 0) {
                x = freeSpace
            }
            x /= 2
        }
        for (child in children) {
            with(layoutScope) {
                // Truncates, so a 21 px child in 50 px sits at 14.
                child.placeRelative(x, ((size.element - child.height) / 2.0f).toInt())
            }
            x += child.width
        }
    }
}
