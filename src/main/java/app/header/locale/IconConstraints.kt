package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

/**
 * Lined up with the anchor vertically; its baseline goes to the reference's end with no margin.
 */
class IconConstraints(anchorReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val anchor = anchorReference

    override fun invoke(scope: ConstrainScope) {
        scope.top.safeTo(
            anchor.top
        )
        scope.bottom.safeTo(
            anchor.bottom
        )
        scope.baseline.safeTo(
            scope.reference.end
        )
    }
}
