package app.elveto

import app.constraints.ConstraintScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

class CenterBottomConstraint : Function1<ConstraintScope, Unit> {
    override fun invoke(parent: ConstraintScope) {
        PlaybackHelper.callWithOptionalFloat(parent.top, parent.parent.top, 2f, 4)
        TemplateMerger.anchorTo(parent.bottom, parent.parent.bottom, 4f, 4)
    }

    companion object {
        val instance = CenterBottomConstraint()
    }
}
