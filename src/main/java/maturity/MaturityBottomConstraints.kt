package maturity

import anchorlinks.VerticalAnchorLinks
import composedefaults.HorizontalAnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import constraint.DimensionDescription

/**
 * Places an element 11 units from the parent start, between the reference and the parent bottom,
 * filling that span.
 */
class MaturityBottomConstraints(val reference: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val start = scope.start
        val parent = scope.parent
        VerticalAnchorLinks.linkTo(start, parent.start, 11.0f, 4)
        HorizontalAnchorLinks.linkTo(scope.top, reference.bottom, 0.0f, 6)
        HorizontalAnchorLinks.linkTo(scope.bottom, parent.bottom, 0.0f, 6)
        scope.constrainHeight(DimensionDescription("spread"))
    }
}
