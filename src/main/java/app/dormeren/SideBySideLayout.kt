/*
 * Places two measured children in one row at the top edge: the first at the origin, the second
 * after the first's width plus the gap, rounded to whole pixels.
 */
package app.dormeren

import androidx.compose.ui.layout.Placeable
import kotlin.math.roundToInt

class SideBySideLayout(val first: Placeable,
                       val second: Placeable,
                       val gap: Float) : Function1<Placeable.PlacementScope, Unit>  {
    override fun invoke(p1: Placeable.PlacementScope) {
        with(p1) {
            first.place(x = 0, y = 0)
            second.place(x = (first.width + gap).roundToInt(), y = 0)
        }
    }

}
