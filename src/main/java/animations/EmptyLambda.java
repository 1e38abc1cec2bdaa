/*
 * Restart lambda with no captured state; it redraws SpinnerLoaderKt.showSpinner with the composer
 * it is given, and passes flag value 1 to force recomposition.
 */
package animations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

public final class EmptyLambda implements Function2 {
    public EmptyLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        SpinnerLoaderKt.showSpinner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
