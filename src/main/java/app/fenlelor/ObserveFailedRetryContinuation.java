/*
 * Continuation used to resume FenleLorViewModel.observeFailedRetryVideoEventFlow. It holds only
 * the resume result and the label.
 */
package app.fenlelor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = 397, m = "observeFailedRetryVideoEventFlow")
public final class ObserveFailedRetryContinuation extends ContinuationImpl {
    public int label;
    public final FenleLorViewModel owner;
    public Object result;

    public ObserveFailedRetryContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks the coming call as a resumption of this object.
        this.label |= Integer.MIN_VALUE;
        // The method's return value is discarded and COROUTINE_SUSPENDED is always returned.
        // Whoever resumed this continuation therefore treats the coroutine as still suspended
        // rather than finished.
        FenleLorViewModel.observeFailedRetryVideoEventFlow(this.owner, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
