/*
 * State holder for a PrefetchScheduler's canSchedule call, keeping only the result passed on
 * resumption and the step label.
 */
package app.startup.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.prefetch.PrefetchWorkScheduler", f = "PrefetchWorkScheduler.kt", l = 89, m = "canSchedule")
public final class CanScheduleContinuation extends ContinuationImpl {
    public final PrefetchScheduler scheduler;
    public int label;
    /**
     * Result value or failure handed back when the awaited work completes.
     */
    public Object result;

    public CanScheduleContinuation(PrefetchScheduler prefetchScheduler, ContinuationImpl completion) {
        this.scheduler = prefetchScheduler;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit set, canSchedule treats this object as its own resumed frame and
        // continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.canSchedule(this);
    }
}
