/*
 * Suspended state of MotionDebouncer while it works out its debounce delay. On resume
 * invokeSuspend stores the result and calls getDebounceDelay again with this object, passing along
 * whatever it returns.
 */
package motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.motionframework.MotionRemoteConfig", f = "MotionRemoteConfig.kt", l = 15, m = "getDebounceDuration-5sfh64U")
public final class MotionDebounceContinuation extends ContinuationImpl {
    public final MotionDebouncer outer;
    public int label;
    public Object result;

    public MotionDebounceContinuation(MotionDebouncer motionDebouncer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = motionDebouncer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Only the sign bit is set, which flags a resume and keeps the label's other bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getDebounceDelay(this);
    }
}
