/*
 * Pins an item to the parent's top and centres it horizontally by linking both its start and end
 * edges to the parent.
 */
package app.profiles.edit

import androidx.constraintlayout.compose.ConstrainScope

internal object AvatarConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
