package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.unit.dp

/**
 * Lined up with the anchor vertically; its end is linked to the parent's end with a 16
 * margin.
 */
class BodyConstraints(anchorReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val anchor = anchorReference

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            anchor.top
        )
        scope.bottom.linkTo(
            anchor.bottom
        )
        scope.end.linkTo(
            scope.parent.end,
            16.dp
        )
    }
}
