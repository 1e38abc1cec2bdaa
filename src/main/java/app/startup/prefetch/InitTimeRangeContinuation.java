/*
 * Lets a PrefetchScheduler's initPrefetchTimeRange call suspend and resume; it saves no values,
 * only the label and the resumed result.
 */
package app.startup.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.prefetch.PrefetchWorkScheduler", f = "PrefetchWorkScheduler.kt", l = 186, m = "initPrefetchTimeRange")
public final class InitTimeRangeContinuation extends ContinuationImpl {
    /**
     * The scheduler whose method is re-entered on resumption.
     */
    public final PrefetchScheduler scheduler;
    public int label;
    public Object result;

    public InitTimeRangeContinuation(PrefetchScheduler prefetchScheduler, ContinuationImpl completion) {
        this.scheduler = prefetchScheduler;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks the label as a resumption, then re-enters initPrefetchTimeRange with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.initPrefetchTimeRange(this);
    }
}
