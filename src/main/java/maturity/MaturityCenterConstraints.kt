/*
 * Centers an element vertically by linking both its top and bottom to the parent, and aligns its
 * start with the parent's start.
 */
package maturity

import androidx.constraintlayout.compose.ConstrainScope
object MaturityCenterConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val top = scope.top
        val parent = scope.parent
        top.linkTo(parent.top)
        scope.bottom.linkTo(parent.bottom)
        scope.start.linkTo(parent.start)
    }
}
