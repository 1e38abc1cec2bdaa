/*
 * Continuation object for a suspended requestQualaTor call on a PlaybackRemoteDataSource. When
 * resumed, invokeSuspend stores the incoming result, sets the sign bit of label, and calls
 * requestQualaTor again with null arguments and with itself as the continuation.
 */
package wp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.retrypc.PlaybackRetryRepositoryImpl", f = "PlaybackRetryRepositoryImpl.kt", l = 52, m = "fetchTimerDuration")
public final class FetchTimerDurationContinuation extends ContinuationImpl {
    /**
     * Holds the value the continuation was last resumed with.
     */
    public Object result;
    public int label;

    public final PlaybackRemoteDataSource repository;

    public FetchTimerDurationContinuation(PlaybackRemoteDataSource repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Returns whatever requestQualaTor returns, which is either the suspension marker or the
        // final value.
        return this.repository.requestQualaTor(null, null, this);
    }
}
