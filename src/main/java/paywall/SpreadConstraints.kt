/*
 * Constrains an element between two references: its top follows ctaAnchor's bottom, its bottom
 * follows dismissAnchor's top and its sides follow the parent. Its height then stretches to fill
 * that vertical span.
 */
package paywall

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SpreadConstraints(
    val ctaAnchor: ConstrainedLayoutReference,
    val dismissAnchor: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val parent = scope.parent
        scope.centerHorizontallyTo(scope.parent)
        scope.top.linkTo(this.ctaAnchor.bottom)
        scope.start.linkTo(parent.start)
        scope.end.linkTo(parent.end)
        scope.bottom.linkTo(this.dismissAnchor.top)
        // The "spread" dimension fills the gap between the two anchors it is linked to.
        scope.height = Dimension.fillToConstraints
    }
}
