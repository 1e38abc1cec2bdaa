/*
 * Placement block that puts the first child at the origin and the second at the x offset held in
 * offsetState. Both children sit on the top edge.
 */
package app.membership.summary

import androidx.compose.ui.layout.Placeable
import androidx.compose.runtime.MutableState

class PlaceTwoChildrenLambda(
    private val firstPlaceable: Placeable,
    private val secondPlaceable: Placeable,
    private val offsetState: MutableState<Int>,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            firstPlaceable.place(0, 0)
            // The state is read during placement, so changing it repositions the second child
            // without remeasuring.
            val secondX = offsetState.value
            secondPlaceable.place(secondX, 0)
        }
    }
}
