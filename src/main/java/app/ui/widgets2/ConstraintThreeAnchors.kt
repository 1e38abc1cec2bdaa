/*
 * Constraint block that places an element after parentAnchor's end (margin 20), below
 * titleAnchor's bottom (margin 4) and before subtitleAnchor's start (margin 40). Here
 * subtitleAnchor bounds the end edge, not the vertical position.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.hash.TemplateMerger
import app.media.PlaybackHelper
import androidx.constraintlayout.compose.Dimension

class ConstraintThreeAnchors(
    val parentAnchor: ConstrainedLayoutReference,
    val titleAnchor: ConstrainedLayoutReference,
    val subtitleAnchor: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        PlaybackHelper.callWithOptionalFloat(constrainScope.start, parentAnchor.end, 20f, 4)
        TemplateMerger.linkTo(constrainScope.top, titleAnchor.bottom, 4f, 4)
        TemplateMerger.linkTo(constrainScope.end, subtitleAnchor.start, 40f, 4)
        // With fillToConstraints, the width is the gap between the start and end links less their
        // margins.
        constrainScope.width = Dimension.fillToConstraints
    }
}
