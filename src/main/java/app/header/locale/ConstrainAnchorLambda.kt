package app.header.locale

import constraint.ConstraintScope
import constraint.LayoutReference
import layout.AnchorLinks

/**
 * Places the constrained element after the end of the anchor with a margin of 4 and aligns its top with the anchor.
 */
internal class ConstrainAnchorLambda(private val anchor: LayoutReference) : Function1<ConstraintScope, Unit> {
    override fun invoke(scope: ConstraintScope) {
        // The margin of 4 keeps a gap after the anchor's end; tops align instead of centering
        // vertically.
        scope.start.linkTo(anchor.end, 4f)
        AnchorLinks.link(scope.top, anchor.top)
    }
}
