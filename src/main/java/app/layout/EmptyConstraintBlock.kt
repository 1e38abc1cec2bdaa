/*
 * No-op constraint block: a reference constrained with it gains no links.
 */
package app.layout

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Unit
import kotlin.jvm.functions.Function1

object EmptyConstraintBlock : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {}
}
