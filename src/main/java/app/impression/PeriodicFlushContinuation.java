package app.impression;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import flush.FlushRequest;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation state for onPeriodicFlush, keeping the operation and flush request across
 * suspension.
 */
@DebugMetadata(
        c = "com.melsania.bff.transformers.impression.worker.ImpressionFlushOperation",
        f = "ImpressionFlushOperation.kt",
        l = {35},
        m = "onPeriodicFlush"
)
public final class PeriodicFlushContinuation extends ContinuationImpl {
    public ImpressionFlushOperation operation;
    public FlushRequest request;
    public Object result;
    public int label;
    public final ImpressionFlushOperation owner;

    public PeriodicFlushContinuation(ImpressionFlushOperation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Marks a resume via the sign bit; the static onPeriodicFlush receives the owner
        // explicitly and reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return ImpressionFlushOperation.onPeriodicFlush(this.owner, this);
    }
}
