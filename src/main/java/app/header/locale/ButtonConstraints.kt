package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

/**
 * Sits 12 after the anchor's end and is lined up with the anchor's top and bottom.
 */
class ButtonConstraints(anchorReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val anchor = anchorReference

    override fun invoke(scope: ConstrainScope) {
        scope.horizontal.safeTo(
            anchor.end,
            12f
        )
        scope.top.safeTo(
            anchor.top
        )
        scope.bottom.safeTo(
            anchor.bottom
        )
    }
}
