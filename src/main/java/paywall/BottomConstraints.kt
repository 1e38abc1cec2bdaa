package paywall

import i1.d_2

/**
 * Constraint block pinning an element to the parent's sides and bottom with zero margin.
 */
object BottomConstraints : Function1<d_2, Unit> {
    override fun invoke(constraintScope: d_2) {
        with(constraintScope) {
            val parent = constraintScope.c
            d_2.a(constraintScope, constraintScope.c)
            B7.a_2.b(constraintScope.d, parent.c, 0.0f, 6)
            B7.a_2.b(constraintScope.f, parent.e, 0.0f, 6)
            B2.m_2.a(constraintScope.g, parent.f, 0.0f, 6)
        }
    }
}
