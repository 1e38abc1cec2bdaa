/*
 * Coroutine state object for the suspending fetchHistoryVoteNumber method of
 * VotingNetworkRepositoryImpl. It stores the value it is resumed with and then re-enters that
 * method, passing itself as the continuation so the method can continue from its saved state.
 */
package voting;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.voting.network.VotingNetworkRepositoryImpl", f = "VotingNetworkRepositpryImpl.kt", l = {12}, m = "fetchHistoryVoteNumber")
public final class FetchHistoryVoteNumberContinuation extends ContinuationImpl {
    // Records the suspension point; its sign bit is set in invokeSuspend as a resume marker.
    public int label;
    public final VotingNetworkRepositoryImpl repository;
    public Object result;

    public FetchHistoryVoteNumberContinuation(VotingNetworkRepositoryImpl votingNetworkRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = votingNetworkRepositoryImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The result is stored before re-entry so the method can read it from this object when it
        // continues.
        this.result = obj;
        // Marks the call as being resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchHistoryVoteNumber(null, this);
    }
}
