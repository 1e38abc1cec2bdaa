/*
 * Passes top-to-bottom and start-to-start anchor pairs with the given reference to
 * TemplateMerger.linkTo. It then links the end to the parent's end and lets the width fill the
 * constraints.
 */
package app.watch

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import app.hash.TemplateMerger

class SpreadConstraintBlock2(val verticalCenterOffset: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        TemplateMerger.linkTo(scope.top, this.verticalCenterOffset.bottom, 0.0f, 6)

        TemplateMerger.linkTo(scope.start, this.verticalCenterOffset.start, 0.0f, 6)

        scope.end.linkTo(scope.parent.end)
        // fillToConstraints makes the width span from the start anchor to the parent's end.
        scope.width = Dimension.fillToConstraints
    }
}
