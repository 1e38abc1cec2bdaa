/*
 * Continuation for CacheJobList.awaitJobs. invokeSuspend saves the delivered result and calls
 * awaitJobs again on the source list with this object. The helper field persists across the
 * suspension for that call.
 */
package player.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.media3.player.core.exo.allocation.CacheJobListHelper", f = "CacheJobListHelper.kt", l = {21}, m = "joinAllJobs")
public final class JoinAllJobsContinuation extends ContinuationImpl {
    public CacheJobList helper;
    public Object result;
    // List whose awaitJobs is re-entered on every resumption; it is final and set only by the
    // constructor.
    public final CacheJobList source;
    public int label;

    public JoinAllJobsContinuation(CacheJobList source, ContinuationImpl completion) {
        this.source = source;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.source.awaitJobs(this);
    }
}
