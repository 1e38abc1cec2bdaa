/*
 * Keeps the suspended state of a PrefetchWorker's setPresentCacheInfo call, saving the worker and
 * the result delivered on resumption.
 */
package app.startup.prefetch;

import com.google.protobuf.InvalidProtocolBufferException;
import com.melsania.startup.prefetch.PrefetchWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.prefetch.PrefetchWorker", f = "PrefetchWorker.kt", l = 78, m = "setPresentCacheInfo")
public final class PresentCacheInfoContinuation extends ContinuationImpl {
    public PrefetchWorker savedWorker;
    /**
     * Value or failure passed in by invokeSuspend when the awaited work finishes.
     */
    public Object result;
    public int label;
    public final PrefetchWorker worker;

    public PresentCacheInfoContinuation(PrefetchWorker prefetchWorker, ContinuationImpl completion) {
        this.worker = prefetchWorker;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit tells setPresentCacheInfo it is being resumed with this object, not
        // called anew.
        this.label |= Integer.MIN_VALUE;
        return this.worker.setPresentCacheInfo(this);
    }
}
