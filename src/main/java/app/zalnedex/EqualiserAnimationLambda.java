/*
 * A per-frame callback that takes a frame time in nanoseconds and works out the time passed since
 * the previous frame, keeping that earlier time in the shared DrmSessionData. It then advances two
 * float states by amounts that scale with that delta and the current value of the captured State.
 */
package app.zalnedex;

import internal.DrmSessionData;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EqualiserAnimationLambda implements Function1 {
    public final MutableFloatState f$0;
    public final MutableFloatState f$1;
    public final State f$2;
    public final DrmSessionData f$3;

    public EqualiserAnimationLambda(DrmSessionData drmSessionData, State state, MutableFloatState floatStateHolder, MutableFloatState floatStateHolder2) {
        this.f$0 = floatStateHolder;
        this.f$1 = floatStateHolder2;
        this.f$2 = state;
        this.f$3 = drmSessionData;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos = (Long) obj;
        DrmSessionData drmSessionData = this.f$3;
        // Frame delta converted from nanoseconds to milliseconds
        float deltaMillis = (frameTimeNanos - drmSessionData.lastTime) / 1E06F;
        // Storing this frame's time makes the next call measure from here; the first call measures
        // from whatever lastTime held before.
        drmSessionData.lastTime = frameTimeNanos;
        MutableFloatState floatStateHolder = this.f$0;
        // For example, frames 16,000,000 ns apart with a State value of 0.5 add 8 to f$0.
        floatStateHolder.setFloatValue(floatStateHolder.getFloatValue() + (deltaMillis * ((Number) this.f$2.getValue()).floatValue()));
        MutableFloatState floatStateHolder2 = this.f$1;
        float currentOffset = floatStateHolder2.getFloatValue();
        // With the same numbers, f$1 grows by 0.5 × 200 × 16 = 1600, which is 200 times the step
        // of f$0.
        floatStateHolder2.setFloatValue(((Number) this.f$2.getValue()).floatValue() * 200.0f * deltaMillis + currentOffset);
        return Unit.INSTANCE;
    }
}
