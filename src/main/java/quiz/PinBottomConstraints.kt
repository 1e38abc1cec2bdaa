/*
 * Pins the constrained element's bottom edge to its parent's bottom.
 */
package quiz

import androidx.constraintlayout.compose.ConstrainScope

object PinBottomConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
