/*
 * ConstrainScope block that pairs top with the parent's top at 2f and bottom with the parent's
 * bottom at 4f, and it holds no state.
 */
package app.elveto

import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

class CenterBottomConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(parent: ConstrainScope) {
        PlaybackHelper.callWithOptionalFloat(parent.top, parent.parent.top, 2f, 4)
        TemplateMerger.anchorTo(parent.bottom, parent.parent.bottom, 4f, 4)
    }

    /**
     * The class has no fields, so every caller can share this one instance.
     */
    companion object {
        val instance = CenterBottomConstraint()
    }
}
