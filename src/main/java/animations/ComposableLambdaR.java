/*
 * Restart lambda for AnimatedVisibilityKt.AnimatedVisibilityWithState; it captures the
 * MutableState, modifier, enter transition, exit object and content, and repeats the call when
 * Compose invokes it.
 */
package animations;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.EnterTransition;
import transition.UrlResolver;

import androidx.compose.runtime.MutableState;

public final class ComposableLambdaR implements Function2 {
    public final ComposableLambda $content;
    public final EnterTransition $enter;
    public final UrlResolver $exit;
    public final Modifier $modifier;
    /**
     * Visibility comes from this MutableState when the lambda runs, so updates made to it after
     * capture are seen.
     */
    public final MutableState $state;

    public ComposableLambdaR(MutableState mutableState, Modifier modifier, EnterTransition enterTransition, UrlResolver urlResolver, ComposableLambda composableLambda, int changed) {
        this.$state = mutableState;
        this.$modifier = modifier;
        this.$enter = enterTransition;
        this.$exit = urlResolver;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Unlike the sibling lambdas, the flags passed on are a fixed value run through
        // updateChangedFlags, not flags stored from the first call.
        AnimatedVisibilityKt.AnimatedVisibilityWithState(this.$state, this.$modifier, this.$enter, this.$exit, this.$content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681));
        return Unit.INSTANCE;
    }
}
