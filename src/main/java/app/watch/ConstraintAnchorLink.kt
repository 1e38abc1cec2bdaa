package app.watch

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintAnchorLink : (ConstrainScope) -> Unit {

    /**
     * Links the scope's anchor to the referenced anchor with zero margin; the trailing 6 is passed
     * unchanged.
     */
    override fun invoke(constraintScope: ConstrainScope) {
        B2.m_2.a(
            constraintScope.g,
            constraintScope.c.f,
            0.0f,
            6
        )
    }
}
