/*
 * Places three measured children in a row with no gaps, each x being the sum of the widths before
 * it; second sits at y 0 and the outer two at their given offsets. With widths 10, 30 and 5 and
 * reversed true, first, second and third land at x 0, 10 and 40; otherwise third, second and first
 * land at 0, 5 and 35.
 */
package app.callout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1

public class RowLayoutBlock(val reversed: Boolean, val first: Placeable, val
firstOffest: Int, val second: Placeable, val third: Placeable, val thirdOffest: Int) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(layout: Placeable.PlacementScope) {
        if (reversed) {
            with(layout) { first.placeRelative(0, firstOffest) }
            with(layout) { second.placeRelative(first.width, 0) }
            with(layout) { third.placeRelative(first.width + second.width, thirdOffest) }
        } else {
            with(layout) { third.placeRelative(0, thirdOffest) }
            with(layout) { second.placeRelative(third.width, 0) }
            with(layout) { first.placeRelative(third.width + second.width, firstOffest) }
        }
    }
}
