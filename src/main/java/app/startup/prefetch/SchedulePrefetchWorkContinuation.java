package app.startup.prefetch;

import android.content.Context;

import coroutines.ContinuationFrame;
import coroutines.DebugInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugInfo(c = "com.melsania.startup.prefetch.PrefetchWorkScheduler", f = "PrefetchWorkScheduler.kt", l = {48, 50}, m = "schedulePrefetchWork")
public final class SchedulePrefetchWorkContinuation extends ContinuationFrame {
    public PrefetchScheduler savedScheduler;
    public Context savedContext;
    public Object result;
    public int label;
    public final PrefetchScheduler scheduler;

    public SchedulePrefetchWorkContinuation(PrefetchScheduler prefetchScheduler, ContinuationFrame completion) {
        this.scheduler = prefetchScheduler;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume because the saved context is used.
        return this.scheduler.schedulePrefetchWork(null, this);
    }
}
