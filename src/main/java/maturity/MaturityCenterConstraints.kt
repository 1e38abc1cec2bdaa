package maturity

import anchorlinks.VerticalAnchorLinks
import composedefaults.HorizontalAnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
/**
 * Centres an element vertically in the parent and pins its start to the parent start with no
 * margin.
 */
object MaturityCenterConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val top = scope.top
        val parent = scope.parent
        HorizontalAnchorLinks.linkTo(top, parent.top, 0.0f, 6)
        HorizontalAnchorLinks.linkTo(scope.bottom, parent.bottom, 0.0f, 6)
        VerticalAnchorLinks.linkTo(scope.start, parent.start, 0.0f, 6)
    }
}
