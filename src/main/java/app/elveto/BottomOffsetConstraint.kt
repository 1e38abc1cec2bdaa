/*
 * Used as a ConstrainScope block: hands this element's top and the anchor's bottom with 38f to
 * PlaybackHelper, then its bottom and the layout parent's bottom with 0f to TemplateMerger.
 */
package app.elveto

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

class BottomOffsetConstraint(
    val anchor: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(parent: ConstrainScope) {
        PlaybackHelper.callWithOptionalFloat(parent.top, anchor.bottom, 38f, 4)
        TemplateMerger.anchorTo(parent.bottom, parent.parent.bottom, 0f, 6)
    }
}
