package app.elveto

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.constraints.ConstraintScope
import app.constraints.SpreadConstraint
import app.hash.TemplateMerger
import app.media.PlaybackHelper

class SpreadChainConstraint(
    val anchor: ConstrainedLayoutReference,
) : Function1<ConstraintScope, Unit> {
    override fun invoke(parent: ConstraintScope) {
        TemplateMerger.anchorTo(parent.horizontal, parent.parent.start, 0f, 6)
        TemplateMerger.anchorTo(parent.bottom, parent.parent.bottom, 0f, 6)
        PlaybackHelper.callWithOptionalFloat(parent.top, anchor.center, 0f, 6)
        parent.addConstraint(SpreadConstraint("spread"))
    }
}
