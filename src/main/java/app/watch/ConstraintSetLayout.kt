package app.watch

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintSetLayout : (ConstrainScope) -> Unit {

    /**
     * Both edges are linked with zero margin and the same trailing 6, each to its matching anchor
     * on the reference.
     */
    override fun invoke(constraintScope: ConstrainScope) {
        B7.a_2.b(
            constraintScope.d,
            constraintScope.c.c,
            0.0f,
            6
        )
        B2.m_2.a(
            constraintScope.e,
            constraintScope.c.d,
            0.0f,
            6
        )
    }
}
