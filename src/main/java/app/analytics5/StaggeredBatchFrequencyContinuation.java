/*
 * Lets the batch-frequency lookup of StaggeredProcessHandlerImpl suspend once and resume.
 * invokeSuspend records the resumed value and sets the top bit of label. It then calls the static
 * fetchBatchFrequency with the captured handler and this continuation; the completion given at
 * construction is resumed once that returns a final value.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.StaggeredProcessHandlerImpl", f = "StaggeredProcessHandlerImpl.kt", l = {50}, m = "getStaggeredBatchFrequency")
public final class StaggeredBatchFrequencyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StaggeredProcessHandlerImpl handler;
    public StaggeredProcessHandlerImpl spilledHandler;

    public StaggeredBatchFrequencyContinuation(StaggeredProcessHandlerImpl processHandler, Continuation completion) {
        super(completion);
        handler = processHandler;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return StaggeredProcessHandlerImpl.fetchBatchFrequency(handler, this);
    }
}
