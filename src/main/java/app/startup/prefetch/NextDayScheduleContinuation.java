/*
 * Keeps a PrefetchScheduler's schedulePrefetchWorkForNextDay call alive across suspensions, saving
 * the scheduler and the Context it still needs afterwards.
 */
package app.startup.prefetch;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.prefetch.PrefetchWorkScheduler", f = "PrefetchWorkScheduler.kt", l = {58, 64}, m = "schedulePrefetchWorkForNextDay")
public final class NextDayScheduleContinuation extends ContinuationImpl {
    public PrefetchScheduler savedScheduler;
    // Context held across a suspension point.
    public Context savedContext;
    public Object result;
    public int label;
    public final PrefetchScheduler scheduler;

    public NextDayScheduleContinuation(PrefetchScheduler prefetchScheduler, ContinuationImpl completion) {
        this.scheduler = prefetchScheduler;
        // completion is the caller's continuation, resumed once schedulePrefetchWorkForNextDay
        // returns its final result.
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags a resumption before schedulePrefetchWorkForNextDay is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.schedulePrefetchWorkForNextDay(null, this);
    }
}
