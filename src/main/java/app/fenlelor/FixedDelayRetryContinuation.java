/*
 * Keeps the suspended state of FenleLorViewModel.addFixedRetryDelay. It stores retryState, info
 * and delayMillis between suspensions and re-enters that method through invokeSuspend.
 */
package app.fenlelor;

import app.error.PlaybackErrorInfo2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = {911, 924, 931}, m = "fixedDelayBeforeRetry")
public final class FixedDelayRetryContinuation extends ContinuationImpl {
    public Object retryState;
    public PlaybackErrorInfo2 info;
    public long delayMillis;
    public Object result;
    public int label;
    public final FenleLorViewModel owner;

    public FixedDelayRetryContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marking the sign bit of label tells addFixedRetryDelay that it is resuming, so it
        // continues from the saved label with the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addFixedRetryDelay(this);
    }
}
