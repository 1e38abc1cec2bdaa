/*
 * Continuation object for VastLiveFetchManager.fetchAdData. The id, url and manager fields give
 * that method room to keep values across a suspension. On resume, invokeSuspend saves the value,
 * flags label and calls fetchAdData on the owner again with both ordinary arguments null.
 */
package ads9;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ads.VastLiveFetchManager", f = "VastLiveFetchManager.kt", l = {50}, m = "fetchAdData")
public final class FetchLiveAdDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Saved id and url slots; invokeSuspend never fills them itself.
    public String id;
    public int label;
    public VastLiveFetchManager manager;
    public Object result;
    public final VastLiveFetchManager owner;
    public String url;

    public FetchLiveAdDataContinuation(VastLiveFetchManager liveFetchManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = liveFetchManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The high bit tells fetchAdData this is a re-entry with an existing continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAdData(null, null, this);
    }
}
