package maturity

import anchorlinks.VerticalAnchorLinks
import composedefaults.HorizontalAnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import constraintsetup.SpreadLinks

/**
 * Places an element 4 units below startRef and 25 units after endRef. Its width spreads to 16
 * units before the parent end.
 */
class MaturityAnchorConstraints(val startRef: ConstrainedLayoutReference, val endRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        HorizontalAnchorLinks.linkTo(scope.top, startRef.bottom, 4.0f, 4)
        VerticalAnchorLinks.linkTo(scope.start, endRef.end, 25.0f, 4)
        scope.constrainWidth(SpreadLinks.linkAndSpread(scope.end, scope.parent.end, 16.0f, 4, "spread"))
    }
}
