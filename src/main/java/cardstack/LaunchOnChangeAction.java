/*
 * Callback that reads the current card index and drag offset. Unless the stack is at index 0 with
 * a positive offset, it launches a SwipeSettle coroutine on the captured scope, passing the
 * metrics, the offset animatable, the swipe target and the index and settling states.
 */
package cardstack;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchOnChangeAction implements Function0 {
    public final Animatable $dragOffset;
    public final CoroutineScope $scope;
    public final MutableState $index$delegate;
    public final CardStackMetrics $metrics;
    public final float $swipeTargetX;
    public final MutableState $settling$delegate;

    public LaunchOnChangeAction(Animatable animatable, CoroutineScope coroutineScope, MutableState mutableState, CardStackMetrics cardStackMetrics, float f, MutableState mutableState2) {
        this.$dragOffset = animatable;
        this.$scope = coroutineScope;
        this.$index$delegate = mutableState;
        this.$metrics = cardStackMetrics;
        this.$swipeTargetX = f;
        this.$settling$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both values are read at call time, not at construction, so the check sees the latest
        // index and offset. At index 0, an offset of 35.0 returns at once, while an offset of
        // -35.0 launches SwipeSettle.
        int iIntValue = ((Number) this.$index$delegate.getValue()).intValue();
        float fFloatValue = ((Number) this.$dragOffset.getValue()).floatValue();
        if (iIntValue == 0 && fFloatValue > 0.0f) {
            return Unit.INSTANCE;
        }
        // The coroutine starts without being awaited, so invoke returns before the settling work
        // has run.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardStackGestures.SwipeSettle(this.$metrics, this.$dragOffset, this.$swipeTargetX, this.$index$delegate, this.$settling$delegate, null));
        return Unit.INSTANCE;
    }
}
