package app.header.locale

import app.constraint.ConstraintScope

/**
 * Placed 16 from the reference start and 16 from its top, with no bottom constraint.
 */
object SubtitleConstraints : (ConstraintScope) -> Unit {
    override fun invoke(scope: ConstraintScope) {
        scope.horizontal.safeTo(
            scope.reference.start,
            16f
        )
        scope.top.safeTo(
            scope.reference.top,
            16f
        )
    }
}
