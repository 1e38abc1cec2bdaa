/*
 * Constraint block that links each side of the scope to the same side of the referenced layout,
 * with 0.0f and 6 passed on every call.
 */
package app.autoscroll

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.hash.TemplateMerger
import app.media.PlaybackHelper

internal class ApplyConstraints(val constraintRefs: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        TemplateMerger.linkTo(scope.start, constraintRefs.start, 0.0f, 6)
        TemplateMerger.linkTo(scope.end, constraintRefs.end, 0.0f, 6)
        // Vertical edges go through PlaybackHelper.callWithOptionalFloat, while horizontal edges
        // use TemplateMerger.linkTo.
        PlaybackHelper.callWithOptionalFloat(scope.top, constraintRefs.top, 0.0f, 6)
        PlaybackHelper.callWithOptionalFloat(scope.bottom, constraintRefs.bottom, 0.0f, 6)
    }
}
