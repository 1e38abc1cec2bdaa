/*
 * Constraint block that applies no constraints, shared as one instance.
 */
package app.autoscroll

import androidx.constraintlayout.compose.ConstrainScope

internal object EmptyConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = Unit
}
