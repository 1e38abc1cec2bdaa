package app.watch

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constraint block that links the scope's anchor to the referenced anchor and then
 * links the scope to that reference.
 */
object PlayerConstraintBlock : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope) {
        val anchor = constraintScope.end
        val timerRef = constraintScope.parent
        // The anchor link is made before the scope is linked to the reference.
        anchor.linkTo(timerRef.end, 21.dp)
        constraintScope.centerVerticallyTo(timerRef)
    }
}
