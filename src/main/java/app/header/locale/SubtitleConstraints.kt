package app.header.locale

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Placed 16 from the reference start and 16 from its top, with no bottom constraint.
 */
object SubtitleConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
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
