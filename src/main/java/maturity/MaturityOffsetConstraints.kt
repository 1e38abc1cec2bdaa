package maturity

import anchorlinks.VerticalAnchorLinks
import composedefaults.HorizontalAnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import constraintsetup.SpreadLinks

/**
 * Uses the same layout as MaturityAnchorConstraints, with 4 units below startRef, 25 after endRef
 * and a 16-unit end margin.
 */
class MaturityOffsetConstraints(val startRef: ConstrainedLayoutReference, val endRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        HorizontalAnchorLinks.linkTo(scope.top, startRef.bottom, 4.0f, 4)
        VerticalAnchorLinks.linkTo(scope.start, endRef.end, 25.0f, 4)
        scope.constrainWidth(SpreadLinks.linkAndSpread(scope.end, scope.parent.end, 16.0f, 4, "spread"))
    }
}
