/*
 * A constraint block that places an item 10 dp after the anchor's end, links it to the parent's
 * end and top, and stretches its width to fill the space between.
 */
package app.watch

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class SpreadConstraintBlock(
    val anchor: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(anchor.end, 10.dp)
        val parentRef = scope.parent
        scope.end.linkTo(parentRef.end)
        scope.top.linkTo(parentRef.top)
        scope.width = Dimension.fillToConstraints
    }
}
