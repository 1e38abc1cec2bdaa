/*
 * Restart lambda for ProgressIndicatorKt.progressIndicator; it holds the modifier,
 * CircularLoadingSize, drawTrack and animate flags, content, change flags and defaults mask of one
 * call, and repeats the call with the composer it is given.
 */
package animations;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaF implements Function2 {
    public final ComposableLambda $content;
    public final int $$changed;
    public final int $$default;
    public final boolean $animate;
    public final boolean $drawTrack;
    public final Modifier $modifier;
    public final CircularLoadingSize $size;

    public ComposableLambdaF(Modifier modifier, CircularLoadingSize circularLoadingSize, boolean drawTrack, boolean animate, ComposableLambda composableLambda, int changed, int defaults) {
        this.$modifier = modifier;
        this.$size = circularLoadingSize;
        this.$drawTrack = drawTrack;
        this.$animate = animate;
        this.$content = composableLambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The change flags get bit 1 to force recomposition; the defaults mask stays as captured,
        // so omitted arguments are defaulted again.
        ProgressIndicatorKt.progressIndicator(this.$modifier, this.$size, this.$drawTrack, this.$animate, this.$content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
