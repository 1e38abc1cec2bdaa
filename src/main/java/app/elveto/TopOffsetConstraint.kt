/*
 * Used as a ConstrainScope block: hands this element's top and the anchor's bottom with 18f to
 * PlaybackHelper, then its start and the layout parent's start with 0f to TemplateMerger.
 */
package app.elveto

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

class TopOffsetConstraint(
    val anchor: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(parent: ConstrainScope) {
        PlaybackHelper.callWithOptionalFloat(parent.top, anchor.bottom, 18f, 4)
        TemplateMerger.anchorTo(parent.start, parent.parent.start, 0f, 6)
    }
}
