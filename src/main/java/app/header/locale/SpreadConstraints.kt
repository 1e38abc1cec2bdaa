package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import app.constraint.SpreadConstraint

/**
 * Spans from the start anchor's start to the end anchor's end, 16 below the start anchor, and
 * applies the spread constraint named "spread".
 */
class SpreadConstraints(startReference: ConstrainedLayoutReference, endReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val startAnchor = startReference
    val endAnchor = endReference

    override fun invoke(scope: ConstrainScope) {
        scope.horizontal.safeTo(
            startAnchor.start
        )
        scope.baseline.safeTo(
            endAnchor.end
        )
        scope.top.safeTo(
            startAnchor.bottom,
            16f
        )
        scope.spread(SpreadConstraint(
            name = "spread"
        ))
    }
}
