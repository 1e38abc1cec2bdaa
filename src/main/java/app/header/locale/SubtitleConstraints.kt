package app.header.locale

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.unit.dp

/**
 * Placed 16 from the parent's start and 16 from its top, with no bottom constraint.
 */
object SubtitleConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(
            scope.parent.start,
            16.dp
        )
        scope.top.linkTo(
            scope.parent.top,
            16.dp
        )
    }
}
