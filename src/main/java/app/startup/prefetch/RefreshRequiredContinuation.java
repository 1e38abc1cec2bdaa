package app.startup.prefetch;

import com.google.protobuf.InvalidProtocolBufferException;
import com.melsania.startup.prefetch.PrefetchWorker;

import coroutines.ContinuationFrame;
import coroutines.DebugInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugInfo(c = "com.melsania.startup.prefetch.PrefetchWorker", f = "PrefetchWorker.kt", l = {72, 74}, m = "isRefreshRequired")
public final class RefreshRequiredContinuation extends ContinuationFrame {
    public PrefetchWorker savedWorker;
    public Object result;
    public int label;
    public final PrefetchWorker worker;

    public RefreshRequiredContinuation(PrefetchWorker prefetchWorker, ContinuationFrame completion) {
        this.worker = prefetchWorker;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) throws InvalidProtocolBufferException {
        this.result = obj;
        // The sign bit makes isRefreshRequired resume from label.
        this.label |= Integer.MIN_VALUE;
        return this.worker.isRefreshRequired(this);
    }
}
