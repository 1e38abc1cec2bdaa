package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

/**
 * Lined up with the anchor vertically; its end goes to the parent's end with no margin.
 */
class IconConstraints(anchorReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val anchor = anchorReference

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            anchor.top
        )
        scope.bottom.linkTo(
            anchor.bottom
        )
        scope.end.linkTo(
            scope.parent.end
        )
    }
}
