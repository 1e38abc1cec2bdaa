/*
 * Forwards the captured animation state and enabled flag to CompositionAnimation with the given
 * composer, always passing BitPacking.spreadBits(1) as flags. The changed argument is only cast to
 * Integer, which throws if it is null.
 */
package app.membership.summary;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanLambda implements Function2 {
    public final animation.AnimatableState params;
    public final boolean enabled;

    public BooleanLambda(animation.AnimatableState params, boolean enabled, int flags) {
        this.params = params;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
        ((Integer)changed).getClass();
        int flags = BitPacking.spreadBits(1);
        MembershipSummaryKt.CompositionAnimation(this.params, this.enabled, $composer, flags);
        return Unit.INSTANCE;
    }
}
