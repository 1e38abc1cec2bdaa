/*
 * Stateless constraint block held as a single object. The element's top and bottom are paired with
 * the parent's top and bottom at margin 0, and its end with the parent's end at margin 8.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

object ConstraintBottomAnchors : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        val constrainedLayoutReference = constrainScope.parent
        TemplateMerger.linkTo(constrainScope.top, constrainedLayoutReference.top, 0.0f, 6)
        TemplateMerger.linkTo(constrainScope.bottom, constrainedLayoutReference.bottom, 0.0f, 6)
        PlaybackHelper.callWithOptionalFloat(
            constrainScope.end,
            constrainedLayoutReference.end,
            8f,
            4
        )
    }
}
