package app.watch

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SpreadConstraintBlock2(val verticalCenterOffset: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Both edges are linked to the reference with zero margin.
        B2.m_2.a(scope.e, this.verticalCenterOffset.f, 0.0f, 6)

        B7.a_2.b(scope.d, this.verticalCenterOffset.c, 0.0f, 6)

        // The chain uses the "spread" style.
        scope.d(C2.C_2.e(scope.f, scope.c.e, 0.0f, 6, "spread"))
    }
}
