/*
 * ConstrainScope block that passes start-to-parent-start and bottom-to-parent-bottom to
 * TemplateMerger and top-to-anchor-bottom with 0f to PlaybackHelper, then sets the height to fill
 * its constraints.
 */
package app.elveto

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import app.hash.TemplateMerger
import app.media.PlaybackHelper

class SpreadCenterConstraint(
    val anchor: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(parent: ConstrainScope) {
        TemplateMerger.anchorTo(parent.start, parent.parent.start, 0f, 6)
        TemplateMerger.anchorTo(parent.bottom, parent.parent.bottom, 0f, 6)
        PlaybackHelper.callWithOptionalFloat(parent.top, anchor.bottom, 0f, 6)
        // fillToConstraints makes the height the space between the top and bottom constraints
        // above, not the content's own height.
        parent.height = Dimension.fillToConstraints
    }
}
