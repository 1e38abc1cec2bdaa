package app.elveto

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.constraints.ConstraintScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

class BottomOffsetConstraint(
    val anchor: ConstrainedLayoutReference,
) : Function1<ConstraintScope, Unit> {
    override fun invoke(parent: ConstraintScope) {
        PlaybackHelper.callWithOptionalFloat(parent.top, anchor.center, 38f, 4)
        TemplateMerger.anchorTo(parent.bottom, parent.parent.bottom, 0f, 6)
    }
}
