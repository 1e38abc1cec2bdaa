package maturity

import anchorlinks.VerticalAnchorLinks
import composedefaults.HorizontalAnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import constraintsetup.SpreadLinks

/**
 * Places an element 16 units below the parent top and 25 units after the reference. Its width
 * spreads to 16 units before the parent end.
 */
class MaturityTextConstraints(val reference: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val top = scope.top
        val parent = scope.parent
        val parentTop = parent.top
        val margin = 16.0f
        HorizontalAnchorLinks.linkTo(top, parentTop, margin, 4)
        VerticalAnchorLinks.linkTo(scope.start, reference.end, 25.0f, 4)
        scope.constrainWidth(SpreadLinks.linkAndSpread(scope.end, parent.end, margin, 4, "spread"))
    }
}
