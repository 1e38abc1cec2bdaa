package app.header.locale

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Links the start of the constrained element to the start of its parent, then centers it vertically in the parent.
 */
internal object ConstrainStartLambda : Function1<ConstrainScope, Unit> {
    /**
     * Only the start edge is linked, so the end stays free and the element keeps its own width.
     */
    override operator fun invoke(it: ConstrainScope) {
        val parent = it.parent
        it.start.linkTo(parent.start)
        it.centerVerticallyTo(parent)
    }
}
