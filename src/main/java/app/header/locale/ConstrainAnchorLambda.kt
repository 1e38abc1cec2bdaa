package app.header.locale

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp

/**
 * Places the constrained element after the end of the anchor with a margin of 4 and aligns its top with the anchor.
 */
internal class ConstrainAnchorLambda(private val anchor: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // The margin of 4 keeps a gap after the anchor's end; tops align instead of centering
        // vertically.
        scope.start.linkTo(anchor.end, 4.dp)
        scope.top.linkTo(anchor.top)
    }
}
