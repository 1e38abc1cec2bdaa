/*
 * Turns one float progress value into two derived floats and writes them into two Compose
 * MutableState holders, so readers of those states recompose with the new numbers. Each call
 * passes the value to MotionUtils.remapRange with the source pair (0, 1), once with the target
 * pair (startValue, endValue) and once with (0, targetValue).
 */
package app.tablabel;

import androidx.compose.runtime.MutableState;

import app.ui.util.MotionUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedRangeUpdater implements Function2 {

    public final float startValue;
    public final float endValue;
    public final float targetValue;
    public final MutableState progressState;
    public final MutableState offsetState;

    public AnimatedRangeUpdater(float startValue, float endValue, float targetValue, MutableState progressState, MutableState offsetState) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.targetValue = targetValue;
        this.progressState = progressState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument carries data; the second is cast to Number and dropped, so a
        // non-Number there throws ClassCastException.
        float f = ((Number) obj).floatValue();
        ((Number) obj2).getClass();
        Pair pair = new Pair(0.0f, 1.0f);
        Float remapRange = MotionUtils.remapRange(pair, new Pair(startValue, endValue), f);
        progressState.setValue(remapRange);

        Pair pair2 = new Pair(0.0f, 1.0f);
        Float remapRange2 = MotionUtils.remapRange(pair2, new Pair(0.0f, targetValue), f);
        offsetState.setValue(remapRange2);

        return Unit.INSTANCE;
    }
}
