package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Goes below the anchor from its start and spreads to the anchor's end.
 */
class SpreadInsideConstraints(anchorReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val anchor = anchorReference

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            anchor.bottom
        )
        scope.start.linkTo(
            anchor.start
        )
        // Links the end to the anchor's end (no margin) and spreads the width between
        scope.end.linkTo(anchor.end)
        scope.width = Dimension.fillToConstraints
    }
}
