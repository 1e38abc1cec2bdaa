/*
 * Stateless constraint block: the element's top, bottom and start are each paired with the
 * matching edge of the parent, all with margin 0.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

object ConstraintTopAnchors : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        val parent = constrainScope.parent
        TemplateMerger.linkTo(constrainScope.top, parent.top, 0.0f, 6)
        TemplateMerger.linkTo(constrainScope.bottom, parent.bottom, 0.0f, 6)
        PlaybackHelper.callWithOptionalFloat(constrainScope.start, parent.start, 0.0f, 6)
    }
}
