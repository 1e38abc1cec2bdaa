package paywall

import i1.d_2

/**
 * Constraint block pinning an element to the parent on four sides, all with zero margin.
 */
object FrameConstraints : Function1<d_2, Unit> {
    override fun invoke(constraintScope: d_2) {
        with(constraintScope) {
            d_2.a(constraintScope, constraintScope.c)
            val parent = constraintScope.c
            B2.m_2.a(constraintScope.e, parent.d, 0.0f, 6)
            B7.a_2.b(constraintScope.d, parent.c, 0.0f, 6)
            B7.a_2.b(constraintScope.f, parent.e, 0.0f, 6)
        }
    }
}
