/*
 * Holds the suspended state of a PrefetchScheduler's schedulePrefetchWork call, saving the
 * scheduler and the Context used after it resumes.
 */
package app.startup.prefetch;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.prefetch.PrefetchWorkScheduler", f = "PrefetchWorkScheduler.kt", l = {48, 50}, m = "schedulePrefetchWork")
public final class SchedulePrefetchWorkContinuation extends ContinuationImpl {
    public PrefetchScheduler savedScheduler;
    public Context savedContext;
    public Object result;
    // Index of the step to continue from; invokeSuspend also sets its sign bit.
    public int label;
    public final PrefetchScheduler scheduler;

    public SchedulePrefetchWorkContinuation(PrefetchScheduler prefetchScheduler, ContinuationImpl completion) {
        this.scheduler = prefetchScheduler;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters schedulePrefetchWork with this continuation, so the call resumes rather than
        // restarts.
        return this.scheduler.schedulePrefetchWork(null, this);
    }
}
