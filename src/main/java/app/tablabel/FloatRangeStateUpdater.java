/*
 * Feeds one float progress value into two MutableState holders through MotionUtils.remapRange,
 * both times with the source pair (0, 1). startState receives the result for the target pair
 * (startValue, endValue), and endState receives it for (targetValue, 0), which is ordered the
 * opposite way to the (0, targetValue) pair in AnimatedRangeUpdater.
 */
package app.tablabel;

import androidx.compose.runtime.MutableState;

import app.ui.util.MotionUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatRangeStateUpdater implements Function2 {

    public final float startValue;
    public final float endValue;
    public final float targetValue;
    public final MutableState startState;
    public final MutableState endState;

    public FloatRangeStateUpdater(float startValue, float endValue, float targetValue, MutableState startState, MutableState endState) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.targetValue = targetValue;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Number and dropped; a non-Number there throws
        // ClassCastException.
        float f = ((Number) obj).floatValue();
        ((Number) obj2).getClass();
        Pair pair = new Pair(0.0f, 1.0f);
        Float remapRange = MotionUtils.remapRange(pair, new Pair(startValue, endValue), f);
        startState.setValue(remapRange);

        Pair pair2 = new Pair(0.0f, 1.0f);
        Float remapRange2 = MotionUtils.remapRange(pair2, new Pair(targetValue, 0.0f), f);
        endState.setValue(remapRange2);

        return Unit.INSTANCE;
    }
}
