/*
 * Constraint block that places an element after startAnchor's end with margin 20, at the parent's
 * top, and before endAnchor's start with margin 40.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.hash.TemplateMerger
import app.media.PlaybackHelper
import androidx.constraintlayout.compose.Dimension

class ConstraintEndAnchors(
    val startAnchor: ConstrainedLayoutReference,
    val endAnchor: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        PlaybackHelper.callWithOptionalFloat(constrainScope.start, startAnchor.end, 20f, 4)
        TemplateMerger.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 6)
        TemplateMerger.linkTo(constrainScope.end, endAnchor.start, 40f, 4)
        // The width fills the space between the start and end constraints, so the element narrows
        // as the two anchors move closer.
        constrainScope.width = Dimension.fillToConstraints
    }
}
