package paywall

import i1.d_2
import i1.e_2
import i1.w_2

/**
 * Places an element between the CTA anchor and the dismiss anchor, spanning the parent's width.
 */
class SpreadConstraints(
    val ctaAnchor: e_2,
    val dismissAnchor: e_2
) : Function1<d_2, Unit> {
    override fun invoke(scope: d_2) {
        val parent = scope.c
        d_2.a(scope, scope.c)
        B2.m_2.a(scope.e, this.ctaAnchor.f, 0.0f, 6)
        B7.a_2.b(scope.d, parent.c, 0.0f, 6)
        B7.a_2.b(scope.f, parent.e, 0.0f, 6)
        B2.m_2.a(scope.g, this.dismissAnchor.d, 0.0f, 6)
        // Spread chain style distributes free space around the element instead of packing it.
        scope.c(w_2("spread"))
    }
}
