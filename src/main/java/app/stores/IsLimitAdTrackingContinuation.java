/*
 * Continuation object that carries isLimitAdTrackingInt across its one suspension point, keeping
 * the last resume value and the label that records the step to continue from.
 */
package app.stores;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.AdStore", f = "AdStore.kt", l = 72, m = "isLimitAdTrackingInt")
public final class IsLimitAdTrackingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdStore owner;

    public IsLimitAdTrackingContinuation(AdStore adStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls isLimitAdTrackingInt again
        // with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isLimitAdTrackingInt(this);
    }
}
