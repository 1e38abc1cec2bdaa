/*
 * Stretches the element vertically from the parent's top down to the top of the actions reference,
 * so its height fills all the space above them.
 */
package quiz

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SpreadConstraints(private val actions: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(actions.top)
        scope.top.linkTo(scope.parent.top)
        scope.height = Dimension.fillToConstraints
    }
}
