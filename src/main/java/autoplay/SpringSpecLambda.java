/*
 * Three-argument lambda, shared through INSTANCE, that takes a transition segment, a composer and
 * change flags and returns a default spring spec built inside a replace group.
 */
package autoplay;

import x.M0_2;
import androidx.compose.animation.core.Transition;

public final class SpringSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpringSpecLambda INSTANCE = new SpringSpecLambda(3);

    public SpringSpecLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object segmentArg, Object composerArg, Object changedArg) {
        Transition.Segment segment = (Transition.Segment) segmentArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Group around the creation of the default spring spec.
        composer.startReplaceGroup(-575880366);
        Object unusedValue = M0_2.a;
        // Builds a new spec on each call with Dp(0.1f) among its arguments and ignores the
        // segment, so every segment gets the same spring.
        androidx.compose.animation.core.SpringSpec spec = androidx.compose.animation.core.AnimationSpecKt.spring$default(0.0f, 0.0f, new androidx.compose.ui.unit.Dp(0.1f), 3, null);
        // The group must be closed before returning; an early return between start and end would
        // leave the composer's groups unbalanced.
        composer.endReplaceGroup();
        return spec;
    }
}
