package app.header.locale

import app.constraint.ConstraintScope

/**
 * Starts at the reference start with no margin and is held 16 from both the top and bottom of the
 * reference.
 */
object TitleConstraints : (ConstraintScope) -> Unit {
    override fun invoke(scope: ConstraintScope) {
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
