/*
 * Keeps the suspended state of a CacheJobListHelper.joinAllJobs call: the saved receiver in L$0,
 * the latest result, and a label recording where execution paused.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.core.exo.allocation.CacheJobListHelper", f = "CacheJobListHelper.kt", l = {21}, m = "joinAllJobs")
public final class JoinAllJobsContinuation extends ContinuationImpl {
    public CacheJobListHelper L$0;
    public Object result;
    public int label;
    public final CacheJobListHelper this$0;

    public JoinAllJobsContinuation(CacheJobListHelper cacheJobListHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheJobListHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The resumed value is stored and the sign bit of label is set, and then joinAllJobs is
        // re-entered with this same object, so the state saved here is what it reads.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.joinAllJobs(this);
    }
}
