/*
 * Constrains an element below titleRef when state.hint is non-null and below subtitleRef
 * otherwise. Its end is linked to the parent's end through VerticalAnchorLinks, and its width is
 * set from what SpreadLinks.linkAndSpread builds between its start and actionRef's end.
 */
package maturity

import anchorlinks.VerticalAnchorLinks
import composedefaults.HorizontalAnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import constraintsetup.SpreadLinks

class MaturityChainConstraints(
    val state: MaturityRatingItemState,
    val titleRef: ConstrainedLayoutReference,
    val subtitleRef: ConstrainedLayoutReference,
    val actionRef: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Both branches pass the same 16.0f and 4, so the hint only changes which reference the
        // top follows.
        if (state.hint != null) {
            HorizontalAnchorLinks.linkTo(scope.top, titleRef.bottom, 16.0f, 4)
        } else {
            HorizontalAnchorLinks.linkTo(scope.top, subtitleRef.bottom, 16.0f, 4)
        }
        VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, 16.0f, 4)
        scope.constrainWidth(SpreadLinks.linkAndSpread(scope.start, actionRef.end, 25.0f, 4, "spread"))
    }
}
