/*
 * Restart lambda for TimerTextKt.showCountdown that stores only the seconds value and redraws the
 * countdown with it, using flag 1 to force recomposition.
 */
package animations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

public final class IndexLambda implements Function2 {
    /**
     * Fixed at construction, so each replay shows the same value until a new lambda is created.
     */
    public final int $seconds;

    public IndexLambda(int seconds, int changed) {
        this.$seconds = seconds;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TimerTextKt.showCountdown(this.$seconds, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
