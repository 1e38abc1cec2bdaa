/*
 * Restart lambda for ComposableTrayKt.showPadded; it captures the arrow padding, content and
 * change flags, and repeats the call with whatever composer Compose supplies.
 */
package animations;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

public final class IntLambda implements Function2 {
    public final ComposableLambda $content;
    public final int $$changed;
    public final int $arrowPadding;

    public IntLambda(int arrowPadding, int changed, ComposableLambda composableLambda) {
        this.$arrowPadding = arrowPadding;
        this.$content = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 ORed into the stored flags forces the padded content to recompose instead of being
        // skipped.
        ComposableTrayKt.showPadded(this.$arrowPadding, this.$content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
