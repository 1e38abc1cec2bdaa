/*
 * Function object that renders LottieLoader at the size captured on construction, with a fixed
 * value of 1 passed through updateChangedFlags.
 */
package ui.displayad;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final float size;

    /**
     * The int argument is discarded; only size is kept.
     */
    public SizedContentLambda(int ignored, float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer)composer;
        ((Number)changed).intValue();
        int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        DisplayAdUiKt.LottieLoader(this.size, composer1, n);
        return Unit.INSTANCE;
    }
}
