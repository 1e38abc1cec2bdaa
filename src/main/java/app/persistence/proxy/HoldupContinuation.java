/*
 * Continuation that carries a suspended fixed-rate delay. It records the value it is resumed with
 * and a resume label, then re-enters ScheduleStrategy.FixedRateStrategy.delay with itself, so that
 * call continues with the state kept in this object.
 */
package app.persistence.proxy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.persistencestore.impl.components.Timer$FixedRate", f = "Scheduler.kt", l = {120}, m = "holdup")
public final class HoldupContinuation extends ContinuationImpl {
    // Value or failure handed to invokeSuspend; it is stored before the re-entry into delay below.
    public Object result;
    public int label;

    public HoldupContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return ScheduleStrategy.FixedRateStrategy.delay(0L, this);
    }
}
