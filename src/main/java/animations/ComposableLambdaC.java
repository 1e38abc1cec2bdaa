/*
 * Restart lambda for AnimationsKt.animatedContentWrapper; it keeps every argument of one call
 * (target state, modifier, transition spec, alignment, label, device profile, content-key function
 * and content) and replays that call with the composer Compose passes in.
 */
package animations;

import androidx.compose.ui.Modifier;

import app.retry.DeviceProfile;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaC implements Function2 {
    public final ComposableLambda $content;
    public final Alignment $contentAlignment;
    public final Function1 $contentKey;
    public final int $$changed;
    public final DeviceProfile $deviceProfile;
    public final String $label;
    public final Modifier $modifier;
    /**
     * Typed as Object, so any state value is passed through to the wrapper unchanged.
     */
    public final Object $targetState;
    public final Function1 $transitionSpec;

    public ComposableLambdaC(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment alignment, String label, DeviceProfile deviceProfile, Function1 contentKey, ComposableLambda composableLambda, int changed) {
        this.$targetState = targetState;
        this.$modifier = modifier;
        this.$transitionSpec = transitionSpec;
        this.$contentAlignment = alignment;
        this.$label = label;
        this.$deviceProfile = deviceProfile;
        this.$contentKey = contentKey;
        this.$content = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The replay passes the stored flags ORed with 1 and normalized by updateChangedFlags, so
        // the wrapper recomposes instead of skipping on unchanged inputs.
        AnimationsKt.animatedContentWrapper(this.$targetState, this.$modifier, this.$transitionSpec, this.$contentAlignment, this.$label, this.$deviceProfile, this.$contentKey, this.$content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
