package app.header.locale

import constraint.ConstraintScope

/**
 * Links the start of the constrained element to the start of its parent, then centers it vertically in the parent.
 */
internal object ConstrainStartLambda : Function1<ConstraintScope, Unit> {
    /**
     * Only the start edge is linked, so the end stays free and the element keeps its own width.
     */
    override operator fun invoke(it: ConstraintScope) {
        val parent = it.parent
        it.start.linkTo(parent.start)
        ConstraintScope.centerVerticallyIn(it, parent)
    }
}
