package app.header.locale

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.unit.dp

/**
 * Starts at the parent's start with no margin and is held 16 from both the top and bottom of the
 * parent.
 */
object TitleConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(
            scope.parent.start
        )
        scope.top.linkTo(
            scope.parent.top,
            16.dp
        )
        scope.bottom.linkTo(
            scope.parent.bottom,
            16.dp
        )
    }
}
