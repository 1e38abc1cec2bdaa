/*
 * Seek handler that turns a drag amount into a new progress fraction, stores it in shared state
 * and reports it.
 */
package ui.progress;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ProgressSliderLambda implements Function1 {
    public final Function1 onProgressChanged;
    public final MutableState progress;
    public final MutableState steps;

    public ProgressSliderLambda(final Function1 onProgressChanged, final MutableState progress, final MutableState steps) {
        this.onProgressChanged = onProgressChanged;
        this.progress = progress;
        this.steps = steps;
    }

    @Override
    public final Object invoke(final Object n) {
        // Unboxing a Float works; any other boxed type throws ClassCastException.
        final float floatValue = (float)n;
        // Subtracts the amount divided by the step count. Example: progress 0.5, steps 10, amount
        // 2 gives 0.5 - 0.2 = 0.3.
        final float n2 = ((Number)this.progress.getValue()).floatValue() - floatValue / ((Number)this.steps.getValue()).intValue();
        final MutableState progress = this.progress;
        // Clamping keeps progress in 0 to 1, so an amount of -20 with 10 steps gives 2.5, which is
        // stored as 1.0.
        progress.setValue(RangesKt.coerceIn(n2, 0.0f, 1.0f));
        // Reports the clamped value read back from state, not the raw computed one.
        this.onProgressChanged.invoke(((Number)progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
