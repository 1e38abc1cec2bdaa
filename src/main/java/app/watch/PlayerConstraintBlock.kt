package app.watch

import app.anchors.AnchorLinks
import constraint.ConstraintScope

/**
 * Constraint block that links the scope's anchor to the referenced anchor and then
 * links the scope to that reference.
 */
object PlayerConstraintBlock : Function1<ConstraintScope, Unit> {
    override fun invoke(constraintScope: ConstraintScope) {
        val anchor = constraintScope.end
        val timerRef = constraintScope.tag
        // The anchor link is made before the scope is linked to the reference.
        AnchorLinks.link(anchor, timerRef.anchor, 21, 4)
        constraintScope.link(timerRef)
    }
}
