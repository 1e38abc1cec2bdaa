/*
 * Anchors an item to the parent's bottom edge and centres it horizontally between the parent's
 * start and end.
 */
package app.profiles.edit

import androidx.constraintlayout.compose.ConstrainScope

internal object BottomBarConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }
}
