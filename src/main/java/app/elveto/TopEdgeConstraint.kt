package app.elveto

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.constraints.ConstraintScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

class TopEdgeConstraint(
    val anchor: ConstrainedLayoutReference,
) : Function1<ConstraintScope, Unit> {
    override fun invoke(parent: ConstraintScope) {
        PlaybackHelper.callWithOptionalFloat(parent.top, anchor.center, 18f, 4)
        TemplateMerger.anchorTo(parent.horizontal, parent.parent.start, 0f, 6)
    }
}
