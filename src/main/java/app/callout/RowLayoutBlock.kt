package app.callout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1

public class RowLayoutBlock(val reversed: Boolean, val first: Placeable, val
firstOffest: Int, val second: Placeable, val third: Placeable, val thirdOffest: Int) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * Items are placed left to right with x equal to the summed widths of those before; reversed
     * puts first at the left and third at the right, otherwise the order flips. Only first and
     * third get vertical offsets.
     */
    override fun invoke(layout: Placeable.PlacementScope) {
        if (reversed) {
            Placeable.PlacementScope.f(layout, first, 0, firstOffest)
            Placeable.PlacementScope.f(layout, second, first.p0(), 0)
            Placeable.PlacementScope.f(layout, third, first.p0() + second.p0(), thirdOffest)
        } else {
            Placeable.PlacementScope.f(layout, third, 0, thirdOffest)
            Placeable.PlacementScope.f(layout, second, third.p0(), 0)
            Placeable.PlacementScope.f(layout, first, third.p0() + second.p0(), firstOffest)
        }
    }
}
