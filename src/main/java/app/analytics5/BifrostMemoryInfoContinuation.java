/*
 * Resumable state for a suspending memory-status call. invokeSuspend records the value the call
 * resumed with, then re-enters DeviceInfo2.getMemoryStatus, passing null for the two leading
 * arguments and this object as the continuation. label tracks which point to continue from.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsCommonInfoKt", f = "AnalyticsCommonInfo.kt", l = {54}, m = "constructBifrostMemoryInfo")
public final class BifrostMemoryInfoContinuation extends ContinuationImpl {
    public Integer spilledValue;
    public Object result;
    public int label;

    /* Not usable; always throws. */
    public BifrostMemoryInfoContinuation() {
        super(null);
        throw null;
    }

    public BifrostMemoryInfoContinuation(coroutineapi.Continuation2 completion) {
        super(completion);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low bits untouched, so a label of 1 becomes
        // -2147483647 and the resume point can still be read from it.
        label |= Integer.MIN_VALUE;

        return DeviceInfo2.getMemoryStatus(null, null, this);
    }
}
