/*
 * Carries the state of a PrefetchScheduler's schedulePrefetchWorkAt call across a suspension,
 * saving the scheduler, Context, WorkRequestConfig and a delay.
 */
package app.startup.prefetch;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import work.WorkRequestConfig;

@DebugMetadata(c = "com.melsania.startup.prefetch.PrefetchWorkScheduler", f = "PrefetchWorkScheduler.kt", l = 71, m = "schedulePrefetchWork-dWUq8MI")
public final class SchedulePrefetchWorkTimedContinuation extends ContinuationImpl {
    public PrefetchScheduler savedScheduler;
    public Context savedContext;
    public WorkRequestConfig savedConfig;
    /**
     * Delay kept as a primitive long across the suspension.
     */
    public long savedDelay;
    public Object result;
    public int label;
    public final PrefetchScheduler scheduler;

    public SchedulePrefetchWorkTimedContinuation(PrefetchScheduler prefetchScheduler, ContinuationImpl completion) {
        this.scheduler = prefetchScheduler;
        // completion is resumed with the final result.
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags the label as a resumption, then re-enters schedulePrefetchWorkAt with this object.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.schedulePrefetchWorkAt(null, 0L, null, this);
    }
}
