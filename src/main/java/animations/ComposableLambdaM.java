/*
 * Restart lambda for TapGestureAnimationKt.TapGestureAnimationWithListener; it keeps the modifier,
 * scale, start and end AnimationState objects, end listener, overdraw flag, key and content from
 * one call, and replays them with the composer it receives.
 */
package animations;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.core.AnimationState;

public final class ComposableLambdaM implements Function2 {
    public final ComposableLambda $content;
    public final Function0 $endListener;
    /**
     * Both AnimationState fields are held by reference, so the replayed call sees their current
     * values and not a snapshot taken at capture.
     */
    public final AnimationState $endState;
    public final boolean $fixOverdraw;
    public final Object $key;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final float $scale;
    public final AnimationState $startState;

    public ComposableLambdaM(Modifier modifier, float scale, AnimationState startState, AnimationState endState, Function0 endListener, boolean fixOverdraw, Object key, ComposableLambda composableLambda, int changed, int defaults) {
        this.$modifier = modifier;
        this.$scale = scale;
        this.$startState = startState;
        this.$endState = endState;
        this.$endListener = endListener;
        this.$fixOverdraw = fixOverdraw;
        this.$key = key;
        this.$content = composableLambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags ORed with 1 force recomposition, and the defaults mask is passed
        // unchanged so defaulted parameters stay defaulted.
        TapGestureAnimationKt.TapGestureAnimationWithListener(this.$modifier, this.$scale, this.$startState, this.$endState, this.$endListener, this.$fixOverdraw, this.$key, this.$content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
