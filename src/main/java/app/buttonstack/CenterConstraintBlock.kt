/*
 * A stateless ConstrainScope function that pairs the scope's start and top with the parent's start
 * and top, and passes each pair, with 0f and 6, to the same helpers.
 */
package app.buttonstack

import androidx.constraintlayout.compose.ConstrainScope
import app.media.PlaybackHelper
import app.hash.TemplateMerger
import kotlin.jvm.functions.Function1

object  CenterConstraintBlock  : Function1<ConstrainScope, Unit> {

    override fun invoke(constraintScope: ConstrainScope) {
        // Inside this block, start and top resolve to the parent's anchors.
        with(constraintScope.parent) {
            PlaybackHelper.callWithOptionalFloat(constraintScope.start, start, 0f, 6)
            TemplateMerger.merge(constraintScope.top, top, 0f, 6)
        }
    }
}
