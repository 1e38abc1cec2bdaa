package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

/**
 * Spans from the start anchor's start to the end anchor's end, 16 below the start anchor, and
 * spreads its width to fill the space between.
 */
class SpreadConstraints(startReference: ConstrainedLayoutReference, endReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val startAnchor = startReference
    val endAnchor = endReference

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(
            startAnchor.start
        )
        scope.end.linkTo(
            endAnchor.end
        )
        scope.top.linkTo(
            startAnchor.bottom,
            16.dp
        )
        scope.width = Dimension.fillToConstraints
    }
}
