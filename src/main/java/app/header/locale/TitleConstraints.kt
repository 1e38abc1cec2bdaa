package app.header.locale

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Starts at the reference start with no margin and is held 16 from both the top and bottom of the
 * reference.
 */
object TitleConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.horizontal.safeTo(
            scope.reference.start
        )
        scope.top.safeTo(
            scope.reference.top,
            16f
        )
        scope.bottom.safeTo(
            scope.reference.bottom,
            16f
        )
    }
}
